/*
 * Binds the views of the widget_l layout to typed fields so callers can reach them without their
 * own lookups. The inflate overloads inflate that layout and hand its root to bind. bind finds
 * each required view by id in a fixed order, stops at the first one that is absent, and throws
 * with that id's resource name. On success every field is non-null and final, and getRoot and
 * content both refer to the same root LinearLayout.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uz.beeline.odp.R;

public final class WidgetLBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind stores this same object as content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authWarning;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceHeader;

  @NonNull
  public final LinearLayout balanceLay;

  /**
   * Not found by id: bind casts the root view itself into this field, so it always equals
   * getRoot().
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout divider1;

  @NonNull
  public final LinearLayout divider2;

  @NonNull
  public final LinearLayout logoLay;

  @NonNull
  public final LinearLayout logoLayout;

  @NonNull
  public final TextView myNumber;

  @NonNull
  public final LinearLayout myNumberDivider;

  @NonNull
  public final TextView myNumberHeader;

  @NonNull
  public final LinearLayout myNumberLay;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageButton refreshB;

  @NonNull
  public final TextView refreshedTime;

  @NonNull
  public final ImageButton settingsB;

  @NonNull
  public final ImageButton topupButton;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final ListView usagesList;

  @NonNull
  public final Button widgetButtonAuth;

  /**
   * Private, so bind is the only way to build an instance; by then every argument has passed its
   * null check or is the cast root.
   */
  private WidgetLBinding(@NonNull LinearLayout rootView, @NonNull TextView authWarning,
      @NonNull TextView balance, @NonNull TextView balanceHeader,
      @NonNull LinearLayout balanceLay, @NonNull LinearLayout content,
      @NonNull LinearLayout divider1, @NonNull LinearLayout divider2,
      @NonNull LinearLayout logoLay, @NonNull LinearLayout logoLayout, @NonNull TextView myNumber,
      @NonNull LinearLayout myNumberDivider, @NonNull TextView myNumberHeader,
      @NonNull LinearLayout myNumberLay, @NonNull ProgressBar progress,
      @NonNull ImageButton refreshB, @NonNull TextView refreshedTime,
      @NonNull ImageButton settingsB, @NonNull ImageButton topupButton,
      @NonNull TextView tvAppName, @NonNull ListView usagesList,
      @NonNull Button widgetButtonAuth) {
    this.rootView = rootView;
    this.authWarning = authWarning;
    this.balance = balance;
    this.balanceHeader = balanceHeader;
    this.balanceLay = balanceLay;
    this.content = content;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.logoLay = logoLay;
    this.logoLayout = logoLayout;
    this.myNumber = myNumber;
    this.myNumberDivider = myNumberDivider;
    this.myNumberHeader = myNumberHeader;
    this.myNumberLay = myNumberLay;
    this.progress = progress;
    this.refreshB = refreshB;
    this.refreshedTime = refreshedTime;
    this.settingsB = settingsB;
    this.topupButton = topupButton;
    this.tvAppName = tvAppName;
    this.usagesList = usagesList;
    this.widgetButtonAuth = widgetButtonAuth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build the root's LayoutParams from, and the
    // result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is wanted: with true, LayoutInflater returns
    // the parent instead of the new root, and bind would then search the wrong view. The parent is
    // still passed so the root gets LayoutParams suited to it.
    View root = inflater.inflate(R.layout.widget_l, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was
    // missing, for the message below.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw after it; the only normal
    // exit is the return at its end.
    missingId: {
      id = R.id.auth_warning;
      // findViewById searches rootView and its descendants, so each view only needs to sit
      // somewhere under the root; null means the layout lacks it.
      TextView authWarning = rootView.findViewById(id);
      if (authWarning == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance_header;
      TextView balanceHeader = rootView.findViewById(id);
      if (balanceHeader == null) {
        break missingId;
      }

      id = R.id.balance_lay;
      LinearLayout balanceLay = rootView.findViewById(id);
      if (balanceLay == null) {
        break missingId;
      }

      // The root view serves as content with no lookup; a root that is not a LinearLayout fails
      // here with a ClassCastException rather than the missing-view error.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.divider_1;
      LinearLayout divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      LinearLayout divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.logo_lay;
      LinearLayout logoLay = rootView.findViewById(id);
      if (logoLay == null) {
        break missingId;
      }

      id = R.id.logo_layout;
      LinearLayout logoLayout = rootView.findViewById(id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.my_number;
      TextView myNumber = rootView.findViewById(id);
      if (myNumber == null) {
        break missingId;
      }

      id = R.id.my_number_divider;
      LinearLayout myNumberDivider = rootView.findViewById(id);
      if (myNumberDivider == null) {
        break missingId;
      }

      id = R.id.my_number_header;
      TextView myNumberHeader = rootView.findViewById(id);
      if (myNumberHeader == null) {
        break missingId;
      }

      id = R.id.my_number_lay;
      LinearLayout myNumberLay = rootView.findViewById(id);
      if (myNumberLay == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.refresh_b;
      ImageButton refreshB = rootView.findViewById(id);
      if (refreshB == null) {
        break missingId;
      }

      id = R.id.refreshed_time;
      TextView refreshedTime = rootView.findViewById(id);
      if (refreshedTime == null) {
        break missingId;
      }

      id = R.id.settings_b;
      ImageButton settingsB = rootView.findViewById(id);
      if (settingsB == null) {
        break missingId;
      }

      id = R.id.topup_button;
      ImageButton topupButton = rootView.findViewById(id);
      if (topupButton == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.usages_list;
      ListView usagesList = rootView.findViewById(id);
      if (usagesList == null) {
        break missingId;
      }

      id = R.id.widget_button_auth;
      Button widgetButtonAuth = rootView.findViewById(id);
      if (widgetButtonAuth == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; rootView is cast again for the root field,
      // giving the same object as content.
      return new WidgetLBinding((LinearLayout) rootView, authWarning, balance, balanceHeader,
          balanceLay, content, divider1, divider2, logoLay, logoLayout, myNumber, myNumberDivider,
          myNumberHeader, myNumberLay, progress, refreshB, refreshedTime, settingsB, topupButton,
          tvAppName, usagesList, widgetButtonAuth);
    }
    // getResourceName gives the package:type/entry form, so if auth_warning were missing, the
    // message would end in :id/auth_warning.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the block stops at the first null, only one missing id is reported per call, even if
    // several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
