/*
 * Wraps a list of news responses in one Base-derived object.
 */
package uz.beeline.odp.data.model.news

import uz.beeline.odp.data.model.Base

class NewsListCache(val items: List<NewsResponse>) : Base()
