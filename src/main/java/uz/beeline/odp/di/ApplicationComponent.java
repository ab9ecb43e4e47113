/*
 * Declares the app-wide, singleton-scoped object graph built from ApplicationModule and
 * NetworkModule. Callers use the no-argument accessors to get shared services and open a child
 * graph with controllerComponent. Objects they create themselves go to the inject overloads, which
 * fill those objects' injectable members from the same graph.
 */
package uz.beeline.odp.di;

import android.content.Context;

import dagger.Component;

import javax.inject.Singleton;

import uz.beeline.odp.MainActivity;
import uz.beeline.odp.MyAppGlideModule;
import uz.beeline.odp.api.GoogleFitWorker;
import uz.beeline.odp.api.NetworkHelper;
import uz.beeline.odp.api.push.BgTaskService;
import uz.beeline.odp.api.push.MyFirebaseMessagingService;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.PaniniWorker;
import uz.beeline.odp.data.StoriesWorker;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.WidgetUpdateWorker;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.di.activity.ControllerComponent;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.entrance.EntranceActivity;
import uz.beeline.odp.ui.main.ControllerHelper;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.topup.beepul.TopUpActivity;
import uz.beeline.odp.ui.widget.large.ListGroupFactoryL;
import uz.beeline.odp.ui.widget.large.WidgetL;
import uz.beeline.odp.ui.widget.large.config.ConfigActivity;
import uz.beeline.odp.ui.widget.medium.ListFactoryM;
import uz.beeline.odp.ui.widget.medium.WidgetM;

@Singleton
@Component(modules = {ApplicationModule.class, NetworkModule.class})
public interface ApplicationComponent {

    Context context();

    DataRepository dataRepository();

    UserAgent userAgent();

    Encoder encoder();

    AuthManager authManager();

    NetworkHelper networkHelper();

    ControllerHelper controllerHelper();

    TabStateManager tabStateManager();

    // Returns a child graph that sees every binding of this graph plus those of the given
    // ControllerModule; each call makes a new child with the module instance passed in.
    ControllerComponent controllerComponent(ControllerModule controllerModule);

    // Each inject overload fills the @Inject fields and methods of an instance created outside
    // this graph. It fills only the members visible on the overload's declared type, so a subclass
    // needs its own overload for its extra members.
    void inject(WidgetUpdateWorker widgetLoadWorker);

    void inject(StoriesWorker worker);

    void inject(PaniniWorker worker);

    void inject(GoogleFitWorker worker);

    void inject(MyFirebaseMessagingService myFirebaseMessagingService);

    void inject(BgTaskService bgTaskService);

    void inject(MainActivity mainActivity);

    void inject(MyAppGlideModule myAppGlideModule);

    void inject(EntranceActivity entranceActivity);

    void inject(TopUpActivity topUpActivity);

    void inject(WidgetL widgetL);

    void inject(ListGroupFactoryL listGroupFactoryL);

    void inject(ConfigActivity configActivity);

    void inject(WidgetM widgetM);

    void inject(ListFactoryM listFactoryM);
}
