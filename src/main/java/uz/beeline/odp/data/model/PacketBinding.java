/*
 * Holds an item's id and name with a checked state kept in an ObservableBoolean, so bound views
 * follow changes made through setChecked. isChecked and setChecked only read and write that
 * observable; toString renders the object as JSON with Gson.
 */
package uz.beeline.odp.data.model;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;

public class PacketBinding {
    private String id;
    private String name;
    /**
     * Sole store of the checked state; it is public and final so layouts can bind to it directly.
     */
    public final ObservableBoolean checkedObs = new ObservableBoolean();

    public PacketBinding(String id, String name, boolean checked) {
        this.id = id;
        this.name = name;
        this.checkedObs.set(checked);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checkedObs.get();
    }

    public void setChecked(boolean checked) {
        this.checkedObs.set(checked);
    }

    @Override
    public String toString() {
        return "PacketBinding: " + new Gson().toJson(this);
    }
}
