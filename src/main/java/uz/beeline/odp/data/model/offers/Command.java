/*
 * Pairs a command string with a list of Parameter objects and can be parceled, writing the command
 * string first and the list second.
 */
package uz.beeline.odp.data.model.offers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Command implements Parcelable {
    private String command;
    /**
     * Starts empty so the Parcel constructor's readList has a list to append into. The
     * two-argument constructor replaces it with the caller's list.
     */
    private ArrayList<Parameter> parameters = new ArrayList<>();

    public Command() {
    }

    protected Command(Parcel in) {
        command = in.readString();
        in.readList(parameters, Parameter.class.getClassLoader());
    }

    public static final Creator<Command> CREATOR = new Creator<Command>() {
        @Override
        public Command createFromParcel(Parcel in) {
            return new Command(in);
        }

        @Override
        public Command[] newArray(int size) {
            return new Command[size];
        }
    };

    public String getCommand() {
        return command;
    }

    /**
     * Returns the live list, so any change the caller makes also changes this command and what it
     * later parcels.
     */
    public ArrayList<Parameter> getParameters() {
        return parameters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(command);
        dest.writeList(parameters);
    }

    public Command(String command, ArrayList<Parameter> parameters) {
        this.command = command;
        this.parameters = parameters;
    }
}
