/*
 * Lists what the news details view model asks of its screen: draw a loaded news item, open the
 * entrance flow, or show a question dialog in a given mode.
 */
package uz.beeline.odp.ui.main.news.details;

import uz.beeline.odp.data.model.news.NewsResponse;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.dialog.question.QuestionDialogViewModel;

public interface NewsDetailsCallback extends BaseViewModel.BaseCallback
{
    void showNewsInfo(NewsResponse response);

    void gotoEntrance(Boolean addToStack);

    void showDialog(String title, String text, QuestionDialogViewModel.Modes mode);
}
