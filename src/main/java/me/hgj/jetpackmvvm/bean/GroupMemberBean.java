/*
 * Holds one member entry with a name, sort key, id and location fields, and moves it between
 * Android components through Parcel. writeToParcel, readFromParcel and the Parcel constructor
 * handle the same five strings in one order: name, id, namePinYin, lonVal, latVal. They must stay
 * in step, because Parcel reads by position and a mismatch silently swaps values. address and type
 * are not written, so after a round trip they are null and 0.
 */
package me.hgj.jetpackmvvm.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupMemberBean implements Parcelable {
    private String name;
    private String namePinYin;

    private String id;
    public String latVal;
    public String lonVal;
    public String address;
    public int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The sort key lives in namePinYin, and setSortLetters writes the same field.
     */
    public String getSortLetters() {
        return namePinYin;
    }

    public void setSortLetters(String sortLetters) {
        this.namePinYin = sortLetters;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.id);
        dest.writeString(this.namePinYin);
        dest.writeString(this.lonVal);
        dest.writeString(this.latVal);
    }

    public void readFromParcel(Parcel source) {
        this.name = source.readString();
        this.id = source.readString();
        this.namePinYin = source.readString();
        this.lonVal = source.readString();
        this.latVal = source.readString();
    }

    public GroupMemberBean() {
    }

    protected GroupMemberBean(Parcel in) {
        this.name = in.readString();
        this.id = in.readString();
        this.namePinYin = in.readString();
        this.lonVal = in.readString();
        this.latVal = in.readString();
    }

    /**
     * Rebuilds instances through the Parcel constructor, and newArray lets arrays of beans be
     * unparcelled.
     */
    public static final Parcelable.Creator<GroupMemberBean> CREATOR = new Parcelable.Creator<GroupMemberBean>() {
        @Override
        public GroupMemberBean createFromParcel(Parcel source) {
            return new GroupMemberBean(source);
        }

        @Override
        public GroupMemberBean[] newArray(int size) {
            return new GroupMemberBean[size];
        }
    };
}
