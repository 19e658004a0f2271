/*
 * Decodes a record of nine values (ts, lon, lat, alt, heading, pitch, roll, sd and spd), each read
 * in turn from one buffer by its own type. @Data adds accessors, and equality and toString over
 * all nine fields.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;
import lombok.Data;

import java.nio.ByteBuffer;

@Data
public class IDTADASStrtEgoFusionPose implements SomeipTransformer {
    @SerializedName("ts")
    private IDTADASValTimestampmSec ts;

    @SerializedName("lon")
    private IDTADASValLongitude lon;

    @SerializedName("lat")
    private IDTADASValLatitude lat;

    @SerializedName("alt")
    private IDTADASValAltitude alt;

    /**
     * The Java field is heading but the JSON key is "hdg", so readers of the JSON must use the
     * key, not the field name.
     */
    @SerializedName("hdg")
    private IDTADASValHeading heading;

    @SerializedName("pitch")
    private IDTGenValPitch pitch;

    @SerializedName("roll")
    private IDTGenValRoll roll;

    @SerializedName("sd")
    private IDTADASValStandardDeviation sd;

    @SerializedName("spd")
    private IDTADASEgoVehicleSpd spd;

    @Override
    public void contextRead(ByteBuffer buffer) {
        // The nine reads run in field order and must match the sender's layout; moving one line
        // shifts every later value.
        this.ts = new IDTADASValTimestampmSec();
        this.ts.contextRead(buffer);
        this.lon = new IDTADASValLongitude();
        this.lon.contextRead(buffer);
        this.lat = new IDTADASValLatitude();
        this.lat.contextRead(buffer);
        this.alt = new IDTADASValAltitude();
        this.alt.contextRead(buffer);
        this.heading = new IDTADASValHeading();
        this.heading.contextRead(buffer);
        this.pitch = new IDTGenValPitch();
        this.pitch.contextRead(buffer);
        this.roll = new IDTGenValRoll();
        this.roll.contextRead(buffer);
        this.sd = new IDTADASValStandardDeviation();
        this.sd.contextRead(buffer);
        this.spd = new IDTADASEgoVehicleSpd();
        this.spd.contextRead(buffer);
    }
}
