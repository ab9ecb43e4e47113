/*
 * Models a connect option of an offer: a localized name, two type strings and a list of Command
 * entries, carried between Android components as a Parcelable and shown through NameAmountItem as
 * a name with no amount. The parcel writer and the parcel constructor must handle fields in the
 * same order, and the commandsShown flag lives only in memory.
 */
package uz.beeline.odp.data.model.offers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import uz.beeline.odp.data.binding.NameAmountItem;
import uz.beeline.odp.data.model.LocalizedMessage;

public class OfferConnectCommand implements Parcelable, NameAmountItem {
    private String commandType;
    private String connectType;
    private LocalizedMessage name;

    private ArrayList<Command> commands = new ArrayList<>();

    /**
     * Transient, so Gson leaves it out; it is not parcelled either, so a restored copy starts with
     * false.
     */
    private transient boolean commandsShown = false;

    public OfferConnectCommand() {
    }

    public boolean areCommandsShown() {
        return commandsShown;
    }

    public void setCommandsShown(boolean commandsShown) {
        this.commandsShown = commandsShown;
    }

    public String getCommandType() {
        return commandType;
    }

    public String getConnectType() {
        return connectType;
    }

    public List<Command> getCommands() {
        return commands;
    }

    public LocalizedMessage getName() {
        return name;
    }

    @Override
    public String getPrintName() {
        // A missing name yields an empty string rather than null, so callers can print the result
        // directly.
        return name != null ? name.get() : "";
    }

    @Override
    public String getPrintAmount() {
        return null;
    }

    /**
     * True only for exactly one command whose parameter list is null or empty: one command with no
     * parameters gives true, while one command with a parameter, or two commands, give false.
     */
    public boolean hasSingleUnparameterizedCommand() {
        return commands != null && !commands.isEmpty() && commands.size() == 1
                && (commands.get(0).getParameters() == null || commands.get(0).getParameters().isEmpty());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.commandType);
        dest.writeString(this.connectType);
        dest.writeParcelable(this.name, flags);
        dest.writeList(this.commands);
    }

    protected OfferConnectCommand(Parcel in) {
        this.commandType = in.readString();
        this.connectType = in.readString();
        this.name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        // Reads into the list created by the field initializer, which runs before this body, so
        // commands is not null here.
        in.readList(this.commands, Command.class.getClassLoader());
    }

    public static final Creator<OfferConnectCommand> CREATOR = new Creator<OfferConnectCommand>() {
        @Override
        public OfferConnectCommand createFromParcel(Parcel source) {
            return new OfferConnectCommand(source);
        }

        @Override
        public OfferConnectCommand[] newArray(int size) {
            return new OfferConnectCommand[size];
        }
    };
}
