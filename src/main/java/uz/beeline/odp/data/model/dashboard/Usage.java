/*
 * Models one usage counter, such as a bundle's remaining volume, and implements UsageItem for
 * display. Printing picks the first available source: "∞" when unlimited, then the pre-rounded
 * leftover, then the raw leftover formatted with unitOfMeasure, then with the plain unit string.
 * The displayed date prefers expiry over renewal. Fields are parcelled in a fixed order that the
 * Parcel constructor mirrors.
 */
package uz.beeline.odp.data.model.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import uz.beeline.odp.data.binding.UsageItem;
import uz.beeline.odp.data.model.DashboardMeasure;
import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.Rounded;
import uz.beeline.odp.data.model.Unit;

public class Usage implements Parcelable, UsageItem {
    /**
     * One formatter is shared by all instances and prints day.month.year with two-digit day and
     * month.
     */
    static private SimpleDateFormat date = new SimpleDateFormat("dd.MM.yyyy");
    private String id;
    private LocalizedMessage name;
    private LocalizedMessage description;
    private DashboardMeasure unitOfMeasure;
    private double leftover;
    private Rounded leftoverRounded;
    private String belongsTo;
    private ArrayList<String> tags;
    private String unit;
    private Date serviceRenewalDate;
    private Date serviceExpiryDate;
    private Double initialVolume;
    private Rounded initialVolumeRounded;
    private boolean unlimited;
    private ArrayList<Characteristic> characteristics;

    public Usage() {
        tags = new ArrayList<>();
        characteristics = new ArrayList<>();
    }

    public String getBelongsTo() {
        return belongsTo;
    }

    public ArrayList<Characteristic> getCharacteristics() {
        return characteristics;
    }

    @Override
    public String getDateString() {
        // Formats the expiry date when present, otherwise the renewal date, and returns null when
        // neither is set.
        return serviceExpiryDate != null ? date.format(serviceExpiryDate) : serviceRenewalDate != null ? date.format(serviceRenewalDate) : null;
    }

    public LocalizedMessage getDescription() {
        return description;
    }

    @Override
    public int getMax() {
        // Always 0 here, unlike UsagesOld, which derives its maximum from group totals.
        return 0;
    }

    public String getId() {
        return id;
    }

    public double getInitialVolume() {
        // Returns 0 when the volume is absent instead of unboxing a null initialVolume.
        return initialVolume != null ? initialVolume : 0;
    }

    public double getLeftover() {
        return leftover;
    }

    public Rounded getLeftoverRounded() {
        return leftoverRounded;
    }

    public LocalizedMessage getName() {
        return name;
    }

    @Override
    public String getPrintAmount() {
        // Unlimited counters print "∞" whatever the leftover is. If no rounded value, measure or
        // unit is present, the result is "".
        if (unlimited) return "∞";
        return leftoverRounded != null ? leftoverRounded.print() : unitOfMeasure != null ? Unit.tryToImproveAndPrint(leftover, unitOfMeasure) : unit != null ? Unit.tryToImproveAndPrint(leftover, unit) : "";
    }

    @Override
    public String getPrintName() {
        return name != null ? name.get() : "";
    }

    @Override
    public String getPrintlnAmount() {
        if (unlimited) return "∞";
        // Follows the same fallback order as getPrintAmount but calls the println variants of the
        // formatters.
        return leftoverRounded != null ? leftoverRounded.println() : unitOfMeasure != null ? Unit.tryToImproveAndPrintln(leftover, unitOfMeasure) : unit != null ? Unit.tryToImproveAndPrintln(leftover, unit) : "";
    }

    @Override
    public int getProgress() {
        // The cast truncates toward zero. For example, a leftover of 2.9 gives progress 2. A
        // rounded value, when present, takes priority over the raw leftover.
        return (int) (leftoverRounded != null ? leftoverRounded.getAmount() : leftover);
    }

    @Override
    public boolean isRed() {
        return false;
    }

    public Date getServiceExpiryDate() {
        return serviceExpiryDate;
    }

    public Date getServiceRenewalDate() {
        return serviceRenewalDate;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    @Override
    public String getTotalVolume() {
        // Unlike getPrintAmount, there is no fallback to the plain unit string. If there is no
        // rounded value and either initialVolume or unitOfMeasure is missing, the result is null.
        return initialVolumeRounded != null ? initialVolumeRounded.print() : initialVolume != null && unitOfMeasure != null ? Unit.tryToImproveAndPrint(initialVolume, unitOfMeasure) : null;
    }

    public DashboardMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }


    public boolean isUnlimited() {
        return unlimited;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeParcelable(this.name, flags);
        dest.writeParcelable(this.description, flags);
        dest.writeParcelable(this.unitOfMeasure, flags);
        // leftover is a primitive and is always written. initialVolume below is a boxed Double
        // sent through writeSerializable, so a missing volume stays null after unparcelling.
        dest.writeDouble(this.leftover);
        dest.writeParcelable(this.leftoverRounded, flags);
        dest.writeString(this.belongsTo);
        dest.writeList(this.tags);
        dest.writeString(this.unit);
        dest.writeSerializable(this.serviceRenewalDate);
        dest.writeSerializable(this.serviceExpiryDate);
        dest.writeSerializable(this.initialVolume);
        dest.writeParcelable(this.initialVolumeRounded, flags);
        dest.writeByte(this.unlimited ? (byte) 1 : (byte) 0);
        dest.writeList(this.characteristics);
    }

    protected Usage(Parcel in) {
        this.id = in.readString();
        this.name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.description = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.unitOfMeasure = in.readParcelable(DashboardMeasure.class.getClassLoader());
        this.leftover = in.readDouble();
        this.leftoverRounded = in.readParcelable(Rounded.class.getClassLoader());
        this.belongsTo = in.readString();
        this.tags = new ArrayList<String>();
        in.readList(this.tags, String.class.getClassLoader());
        this.unit = in.readString();
        this.serviceRenewalDate = (Date) in.readSerializable();
        this.serviceExpiryDate = (Date) in.readSerializable();
        this.initialVolume = (Double) in.readSerializable();
        this.initialVolumeRounded = in.readParcelable(Rounded.class.getClassLoader());
        // Any non-zero byte reads as true, matching the 1 or 0 written for unlimited.
        this.unlimited = in.readByte() != 0;
        this.characteristics = new ArrayList<Characteristic>();
        in.readList(this.characteristics, Characteristic.class.getClassLoader());
    }

    public static final Creator<Usage> CREATOR = new Creator<Usage>() {
        @Override
        public Usage createFromParcel(Parcel source) {
            return new Usage(source);
        }

        @Override
        public Usage[] newArray(int size) {
            return new Usage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
