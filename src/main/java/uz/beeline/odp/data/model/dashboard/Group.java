/*
 * Describes one usage group: its name and description, remaining and initial amounts with their
 * rounded forms, tags, renewal and expiry dates, and attached characteristics. Display helpers
 * turn the amounts into text, using the first characteristic's unit of measure when one exists and
 * a plain whole number otherwise, and choose the expiry or renewal date for a day.month.year
 * label. getMax and getProgress expose the two amounts as truncated ints. The class travels
 * between Android components as a Parcelable whose write and read orders mirror each other.
 */
package uz.beeline.odp.data.model.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.Rounded;
import uz.beeline.odp.data.model.Unit;

public class Group implements Parcelable {

    public static final Double RED_THRESHOLD = 0.3;
    private String id;
    private LocalizedMessage name;
    private LocalizedMessage description;

    /**
     * With a characteristic present, Unit.tryToImproveAndPrint formats leftover in the first
     * characteristic's unit; otherwise a positive leftover prints with no decimals, e.g. 12.6
     * becomes "13", and zero or a negative value gives an empty string.
     */
    @NonNull
    public String getLeftoverString() {
        if (characteristics.size() > 0)
            return Unit.tryToImproveAndPrint(leftover, characteristics.get(0).getUnitOfMeasure());
        else return this.leftover > 0 ? String.format("%.0f", leftover) : "";
    }

    public double getLeftover() {
        return leftover;
    }

    public Rounded getLeftoverRounded() {
        return leftoverRounded;
    }

    /**
     * Remaining amount; getProgress truncates it to an int and getLeftoverString formats it.
     */
    private double leftover;
    private Rounded leftoverRounded;
    private String belongsTo;
    private String unit;
    private ArrayList<String> tags = new ArrayList<>();
    /**
     * Used for the expiry label only when serviceExpiryDate is null.
     */
    private Date serviceRenewalDate;
    private Date serviceExpiryDate;
    private double initialVolume;
    private Rounded initialVolumeRounded;
    /**
     * Starts empty; setCharacteristics can replace it, and the display helpers read only index 0.
     */
    private ArrayList<Characteristic> characteristics = new ArrayList<>();

    private static SimpleDateFormat date = new SimpleDateFormat("dd.MM.yyyy");

    public Group() {
    }

    public String getBelongsTo() {
        return belongsTo;
    }

    public ArrayList<Characteristic> getCharacteristics() {
        return characteristics;
    }

    public LocalizedMessage getDescription() {
        return description;
    }

    public boolean getDescriptionVisible() {
        // True when the localized description text is non-empty; description has to be set before
        // this is called.
        return !description.get().isEmpty();
    }

    public String getId() {
        return id;
    }

    public double getInitialVolume() {
        return initialVolume;
    }

    public Rounded getInitialVolumeRounded() {
        return initialVolumeRounded;
    }

    /**
     * Mirrors getLeftoverString for initialVolume, and also falls back to the plain number when
     * the first characteristic slot holds null.
     */
    @NonNull
    public String getInitialVolumeString() {
        if (characteristics.size() > 0 && characteristics.get(0) != null)
            return Unit.tryToImproveAndPrint(initialVolume, characteristics.get(0).getUnitOfMeasure());
        else return this.initialVolume > 0 ? String.format("%.0f", initialVolume) : "";
    }

    public int getMax() {
        // The cast truncates toward zero, e.g. 99.9 becomes 99.
        return (int) initialVolume;
    }

    public LocalizedMessage getName() {
        return name;
    }

    public int getProgress() {
        // Same truncation as getMax, applied to leftover.
        return (int) leftover;
    }

    public Date getServiceExpiryDate() {
        return serviceExpiryDate;
    }

    public String getServiceExpiryDateString() {
        // Prefers the expiry date, falls back to the renewal date, and returns null when neither
        // is set.
        if (serviceExpiryDate != null)
            return date.format(serviceExpiryDate);
        else if (serviceRenewalDate != null)
            return date.format(serviceRenewalDate);
        else return null;
    }

    public Date getServiceRenewalDate() {
        return serviceRenewalDate;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    public String getUnit() {
        return unit;
    }

    public void setBelongsTo(String belongsTo) {
        this.belongsTo = belongsTo;
    }

    public void setCharacteristics(ArrayList<Characteristic> characteristics) {
        this.characteristics = characteristics;
    }

    public void setDescription(LocalizedMessage description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInitialVolume(double initialVolume) {
        this.initialVolume = initialVolume;
    }

    public void setInitialVolumeRounded(Rounded initialVolumeRounded) {
        this.initialVolumeRounded = initialVolumeRounded;
    }

    public void setLeftover(double leftover) {
        this.leftover = leftover;
    }

    public void setLeftoverRounded(Rounded leftoverRounded) {
        this.leftoverRounded = leftoverRounded;
    }

    public void setName(LocalizedMessage name) {
        this.name = name;
    }

    public void setServiceExpiryDate(Date serviceExpiryDate) {
        this.serviceExpiryDate = serviceExpiryDate;
    }

    public void setServiceRenewalDate(Date serviceRenewalDate) {
        this.serviceRenewalDate = serviceRenewalDate;
    }

    public void setTags(ArrayList<String> tags) {
        this.tags = tags;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        // Prefixes "Group: " to the Gson JSON of the fields.
        return "Group: " + (new Gson()).toJson(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Dates go through writeSerializable, which also carries null; the constructor below must
        // read every value in this same order.
        dest.writeString(this.id);
        dest.writeParcelable(this.name, flags);
        dest.writeParcelable(this.description, flags);
        dest.writeDouble(this.leftover);
        dest.writeParcelable(this.leftoverRounded, flags);
        dest.writeString(this.belongsTo);
        dest.writeString(this.unit);
        dest.writeList(this.tags);
        dest.writeSerializable(this.serviceRenewalDate);
        dest.writeSerializable(this.serviceExpiryDate);
        dest.writeDouble(this.initialVolume);
        dest.writeParcelable(this.initialVolumeRounded, flags);
        dest.writeList(this.characteristics);
    }

    protected Group(Parcel in) {
        // Restores fields through the setters in write order; tags and characteristics are
        // appended to the lists created by the field initializers.
        this.setId(in.readString());
        this.setName(in.readParcelable(LocalizedMessage.class.getClassLoader()));
        this.setDescription(in.readParcelable(LocalizedMessage.class.getClassLoader()));
        this.setLeftover(in.readDouble());
        this.setLeftoverRounded(in.readParcelable(Rounded.class.getClassLoader()));
        this.setBelongsTo(in.readString());
        this.setUnit(in.readString());
        in.readList(this.tags, String.class.getClassLoader());
        this.setServiceRenewalDate((Date) in.readSerializable());
        this.setServiceExpiryDate((Date) in.readSerializable());
        this.setInitialVolume(in.readDouble());
        this.setInitialVolumeRounded(in.readParcelable(Rounded.class.getClassLoader()));
        in.readList(this.characteristics, Characteristic.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR to rebuild instances and typed arrays from a Parcel.
     */
    public static final Creator<Group> CREATOR = new Creator<Group>() {
        @Override
        public Group createFromParcel(Parcel source) {
            return new Group(source);
        }

        @Override
        public Group[] newArray(int size) {
            return new Group[size];
        }
    };
}
