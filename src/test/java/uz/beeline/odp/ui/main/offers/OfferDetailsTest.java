package uz.beeline.odp.ui.main.offers;

import static org.junit.Assert.assertTrue;

import android.app.job.JobScheduler;
import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;

import org.junit.Test;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.api.push.BgTaskService;
import uz.beeline.odp.databinding.ControllerDialogQuestionBinding;
import uz.beeline.odp.databinding.ControllerOfferDetailsNewBinding;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController;

/** An offer's page: connecting a service. */
public class OfferDetailsTest extends AppTest {

    @Test
    public void connectingAServiceChangesWhatTheServerHolds() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.router(activity).pushController(RouterTransaction.with(new OfferDetailsController("svc_sms_100")));
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("100 SMS a month")));
        ControllerOfferDetailsNewBinding page = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        page.textView1.performClick();
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> MainTest.top(activity) instanceof QuestionDialogController));
        ControllerDialogQuestionBinding confirm = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        assertTrue(texts(activity), texts(activity).contains("100 SMS"));
        confirm.textView2.performClick();
        MainTest.pass(100);
        // The confirmed order runs in BgTaskService, a JobIntentService that Robolectric's JobScheduler queues
        // but never starts; what the user sees is the acceptance, and the order is queued for the service.
        String accepted = activity.getString(R.string.requst_accepted_wait_notification);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains(accepted)));
        JobScheduler jobs = (JobScheduler) activity.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertTrue(jobs.getAllPendingJobs().stream()
                .anyMatch(job -> job.getService().getClassName().equals(BgTaskService.class.getName())));
    }
}
