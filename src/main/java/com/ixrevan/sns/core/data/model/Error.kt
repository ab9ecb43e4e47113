/*
 * Serializable error kinds that can carry their cause; Upload also has a description and an API
 * exception.
 */
package com.ixrevan.sns.core.data.model

import java.io.Serializable

sealed class Error : Serializable {
    class Network(val exception: Exception? = null) : Error()
    class Upload(val description: String?, val exception: SNSException.Api? = null) : Error()
    class Common(val exception: Exception? = null) : Error()
    class Init(val exception: Exception? = null) : Error()
}
