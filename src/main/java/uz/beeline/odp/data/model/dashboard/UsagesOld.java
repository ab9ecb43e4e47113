/*
 * Presents a group of usages as one UsageItem. Amounts, name, progress and maximum come from the
 * aggregated GroupInfo totals, and the date comes from the first member of the group list. Several
 * methods dereference groupInfo and its unit of measure without checks, so both must be present
 * before display. Only groupInfo and the group list are parcelled, in that order.
 */
package uz.beeline.odp.data.model.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import uz.beeline.odp.data.binding.UsageItem;
import uz.beeline.odp.data.model.Unit;

public class UsagesOld implements Parcelable, UsageItem {

    public static final String KEY = "UsagesNew.key";

    private GroupInfo groupInfo;
    private ArrayList<Group> group;


    public UsagesOld() {
        group = new ArrayList<>();
    }

    @Override
    public String getDateString() {
        // Requires a non-empty group list. On an empty ArrayList, get(0) throws
        // IndexOutOfBoundsException.
        return group.get(0).getServiceExpiryDateString();
    }

    @Override
    public int getMax() {
        // Takes the larger of the total initial volume and the total leftover, so progress never
        // exceeds the maximum. Example: initial 500 and leftover 620 give a maximum of 620, and
        // both values are truncated to int.
        return (int) (groupInfo.getTotalInitialVolume() > groupInfo.getTotalLeftOver() ? groupInfo.getTotalInitialVolume() : groupInfo.getTotalLeftOver());
    }

    @Override
    public boolean isRed() {
        return false;
    }

    public ArrayList<Group> getGroup() {
        return group;
    }

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    @Override
    public String getPrintAmount() {
        // Formats the total leftover with the group's unit. Requires groupInfo and its
        // unitOfMeasure to be non-null.
        return Unit.tryToImproveAndPrint(groupInfo.getTotalLeftOver(), groupInfo.getUnitOfMeasure().getUnit());
    }

    @Override
    public String getPrintName() {
        // Null-guarded at both levels and returns "" when the group has no name or no current
        // value.
        return groupInfo.getName() != null && groupInfo.getName().get() != null ? groupInfo.getName().get() : "";
    }

    @Override
    public String getPrintlnAmount() {
        return Unit.tryToImproveAndPrintln(groupInfo.getTotalLeftOver(), groupInfo.getUnitOfMeasure().getUnit());
    }

    @Override
    public int getProgress() {
        // Uses the same total as getMax, truncated toward zero, so the two values stay on one
        // scale.
        return (int) groupInfo.getTotalLeftOver();
    }

    @Override
    public String getTotalVolume() {
        return Unit.tryToImproveAndPrint(groupInfo.getTotalInitialVolume(), groupInfo.getUnitOfMeasure().getUnit());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here, groupInfo first and then the list, must match the reads in the Parcel
        // constructor.
        dest.writeParcelable(this.groupInfo, flags);
        dest.writeList(this.group);
    }

    protected UsagesOld(Parcel in) {
        this.groupInfo = in.readParcelable(GroupInfo.class.getClassLoader());
        this.group = new ArrayList<Group>();
        in.readList(this.group, Group.class.getClassLoader());
    }

    public static final Creator<UsagesOld> CREATOR = new Creator<UsagesOld>() {
        @Override
        public UsagesOld createFromParcel(Parcel source) {
            return new UsagesOld(source);
        }

        @Override
        public UsagesOld[] newArray(int size) {
            return new UsagesOld[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
