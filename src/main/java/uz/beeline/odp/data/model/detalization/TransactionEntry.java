/*
 * Holds one detalization line and turns it into display strings: a title from the consumption's
 * opponent or the localized name, a subtitle from the consumed quantity, an amount and payment
 * name from the first charge only, and a date and time from the timestamp. Entries sort newest
 * first through compareTo. They pass between components as a Parcelable whose write order and read
 * order must match field for field.
 */
package uz.beeline.odp.data.model.detalization;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import uz.beeline.odp.data.model.LocalizedMessage;
import uz.beeline.odp.data.model.Unit;

public class TransactionEntry implements Parcelable, Comparable<TransactionEntry> {

    public static final Creator<TransactionEntry> CREATOR = new Creator<TransactionEntry>() {
        @Override
        public TransactionEntry createFromParcel(Parcel in) {
            return new TransactionEntry(in);
        }

        @Override
        public TransactionEntry[] newArray(int size) {
            return new TransactionEntry[size];
        }
    };

    /**
     * Filled only through setImageResId, and the parcel does not carry it, so an entry rebuilt
     * from a Parcel holds 0.
     */
    private int imageResId;
    private ArrayList<DetailsCharge> charge = new ArrayList<>();
    private Consumption consumption;
    private Date timestamp;
    private LocalizedMessage name;
    private boolean isCorrection;

    public TransactionEntry() {
    }

    public List<DetailsCharge> getCharge() {
        return charge;
    }

    public Consumption getConsumption() {
        return consumption;
    }

    public int getImageResId() {
        return imageResId;
    }

    public LocalizedMessage getName() {
        return name;
    }

    /**
     * Reads only the first charge. A server-rounded currency value wins; otherwise the raw amount
     * and currency go to Unit.tryToImproveAndPrint. An empty list, a null first element or a
     * missing currency all yield "0".
     */
    public String getPrintAmount() {
        if (charge.size() > 0 && charge.get(0) != null) {
            DetailsCharge amount = charge.get(0);
            if (amount.getCurrencyRounded() != null) {
                return amount.getCurrencyRounded().print();
            } else if (amount.getCurrency() != null) {
                return Unit.tryToImproveAndPrint(amount.getAmount(), amount.getCurrency());
            } else {
                return "0";
            }
        } else {
            return "0";
        }
    }

    public String getPrintAmountSubTitle() {
        if (charge.size() > 0) {
            return charge.get(0).getPaymentMeanName().get();
        } else {
            return "";
        }
    }

    public String getPrintDate() {
        return new SimpleDateFormat("dd.MM.yyyy").format(timestamp);
    }

    /**
     * The quantity is shown only when a unit of measure is present, and then the rounded value is
     * preferred over the raw amount; "--" marks an entry with no consumption or no unit.
     */
    public String getPrintSubTitle() {
        if (consumption != null && consumption.getUnitOfMeasure() != null) {
            if (consumption.getRoundedValue() != null) {
                return consumption.getRoundedValue().print();
            } else {
                return Unit.tryToImproveAndPrint(consumption.getAmount(),
                        consumption.getUnitOfMeasure());
            }
        } else {
            return "--";
        }
    }

    public String getPrintTime() {
        SimpleDateFormat readFormat = new SimpleDateFormat("HH:mm");
        readFormat.setTimeZone(Calendar.getInstance().getTimeZone());
        return readFormat.format(timestamp);
    }

    public String getPrintTitle() {
        if (consumption != null && consumption.getOpponent() != null) {
            return consumption.getOpponent();
        } else if (name != null) {
            return name.get();
        } else {
            return "";
        }
    }

    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * Free means either no charges at all or a first charge whose amount is exactly 0; later
     * charges are not consulted.
     */
    public boolean isFree() {
        return ((charge.size() == 0) || (charge.get(0).getAmount() == 0));
    }

    /**
     * Only the exact direction string "out" counts; a missing consumption or any other direction
     * gives false.
     */
    public boolean isOutgoing() {
        return consumption != null && "out".equals(consumption.getDirection());
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeSerializable(this.timestamp);
        parcel.writeParcelable(this.name, i);
        parcel.writeParcelable(this.consumption, i);
        parcel.writeList(this.charge);
        parcel.writeByte((byte) (this.isCorrection ? 1 : 0));
    }

    @Override
    public int compareTo(@NonNull TransactionEntry other) {
        // Compares the other timestamp against this one, which reverses natural Date order so a
        // sorted list runs from newest to oldest; both timestamps must be non-null.
        return other.getTimestamp().compareTo(timestamp);
    }

    protected TransactionEntry(Parcel in) {
        this.timestamp = (Date) in.readSerializable();
        this.name = in.readParcelable(LocalizedMessage.class.getClassLoader());
        this.consumption = in.readParcelable(Consumption.class.getClassLoader());
        // readList appends into the list made by the field initializer, which has already run
        // before this constructor body.
        in.readList(this.charge, DetailsCharge.class.getClassLoader());
        this.isCorrection = in.readByte() == 1;
    }

}
