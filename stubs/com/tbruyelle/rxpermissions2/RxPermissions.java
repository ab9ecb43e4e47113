package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Stand-in for RxPermissions (tbruyelle/RxPermissions 0.10.x). Permissions already held are
 * reported at once; the others are asked for through a headless fragment of the activity, whose
 * permission result is emitted. Call it on the main thread, as the fragment is added there.
 */
public class RxPermissions {
    private static final String TAG = "RxPermissions";

    private final FragmentActivity activity;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits one {@link Permission} per name, in the order given, then completes. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            List<Observable<Permission>> results = new ArrayList<>();
            List<String> missing = new ArrayList<>();
            RequestFragment fragment = null;
            for (String name : permissions) {
                // A permission that device policy has revoked is asked for like any other here.
                // RxPermissions reports such a permission as denied without asking.
                if (isGranted(name)) {
                    results.add(Observable.just(new Permission(name, true, false)));
                } else {
                    if (fragment == null) fragment = requestFragment();
                    results.add(fragment.resultOf(name));
                    missing.add(name);
                }
            }
            if (fragment != null) {
                fragment.request(missing);
            }
            return Observable.concat(results);
        });
    }

    private RequestFragment requestFragment() {
        FragmentManager manager = activity.getSupportFragmentManager();
        RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        return fragment;
    }

    /** Headless fragment that asks the system and receives the user's answer. */
    public static class RequestFragment extends Fragment {
        /** In the order asked for, which is the order requestEach emits them in. */
        private final Map<String, PublishSubject<Permission>> pending = new LinkedHashMap<>();
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

        Observable<Permission> resultOf(String name) {
            PublishSubject<Permission> subject = pending.get(name);
            if (subject == null) {
                subject = PublishSubject.create();
                pending.put(name, subject);
            }
            return subject;
        }

        void request(List<String> names) {
            launcher.launch(names.toArray(new String[0]));
        }

        /** An empty answer, as when the dialog was dismissed, denies all that are pending. */
        private void onResult(Map<String, Boolean> answer) {
            for (String name : new ArrayList<>(pending.keySet())) {
                if (!answer.isEmpty() && !answer.containsKey(name)) continue;
                PublishSubject<Permission> subject = pending.remove(name);
                boolean granted = Boolean.TRUE.equals(answer.get(name));
                subject.onNext(new Permission(name, granted,
                        shouldShowRequestPermissionRationale(name)));
                subject.onComplete();
            }
        }
    }
}
