package com.google.android.gms.fitness;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for play-services-fitness' FitnessOptions: the Fit data types an app wants and how,
 * given to Google sign-in as the OAuth scopes they imply.
 */
public final class FitnessOptions implements GoogleSignInOptionsExtension {

    public static final int ACCESS_READ = 0;

    /** Data type name to scope; a type asked for twice keeps its last access. */
    private final Map<String, String> scopes;

    private FitnessOptions(Map<String, String> scopes) {
        this.scopes = scopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int getExtensionType() {
        return FITNESS;
    }

    @Override
    public List<Scope> getImpliedScopes() {
        List<Scope> implied = new ArrayList<>();
        for (String scope : scopes.values()) implied.add(new Scope(scope));
        return implied;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : scopes.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    public static final class Builder {
        private final Map<String, String> scopes = new LinkedHashMap<>();

        /** Any access other than ACCESS_READ asks for the write scope. */
        public Builder addDataType(DataType dataType, int access) {
            scopes.put(dataType.getName(), dataType.scopeFor(access != ACCESS_READ));
            return this;
        }

        public FitnessOptions build() {
            return new FitnessOptions(new LinkedHashMap<>(scopes));
        }
    }
}
