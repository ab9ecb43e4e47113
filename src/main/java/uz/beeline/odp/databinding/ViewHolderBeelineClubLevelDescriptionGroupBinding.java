/*
 * Gives typed access to the level description group row: a LinearLayout root with a MaterialButton
 * and a RecyclerView for services. inflate creates
 * view_holder_beeline_club_level_description_group and passes the result to bind. bind finds both
 * children by id and throws a NullPointerException naming the first one absent, so a returned
 * binding always holds all three views.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import uz.beeline.odp.R;

public final class ViewHolderBeelineClubLevelDescriptionGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBeep;

  @NonNull
  public final RecyclerView rvServices;

  private ViewHolderBeelineClubLevelDescriptionGroupBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnBeep, @NonNull RecyclerView rvServices) {
    this.rootView = rootView;
    this.btnBeep = btnBeep;
    this.rvServices = rvServices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBeelineClubLevelDescriptionGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBeelineClubLevelDescriptionGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; the view is attached afterwards when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_beeline_club_level_description_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBeelineClubLevelDescriptionGroupBinding bind(@NonNull View rootView) {
    int id;
    // btnBeep is checked before rvServices, so if both are missing the message names btnBeep.
    missingId: {
      id = R.id.btnBeep;
      MaterialButton btnBeep = rootView.findViewById(id);
      if (btnBeep == null) {
        break missingId;
      }

      id = R.id.rvServices;
      RecyclerView rvServices = rootView.findViewById(id);
      if (rvServices == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout or the cast throws, because no lookup checks the
      // root.
      return new ViewHolderBeelineClubLevelDescriptionGroupBinding((LinearLayout) rootView, btnBeep,
          rvServices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
