/*
 * Holds 29 status values and fills them from a binary buffer, with Gson's @SerializedName giving
 * each field a short JSON key. contextRead creates one new value object per field and passes the
 * same ByteBuffer to each in turn, so the fields come off the buffer one after another in exactly
 * the order listed there. The getters and setters only pass references in and out, and a read
 * replaces every field, so objects obtained earlier from the getters are no longer the ones held
 * after contextRead runs.
 */
package com.bosch.adcc;

import com.gitee.brisalor.autosar.type.SomeipTransformer;
import com.google.gson.annotations.SerializedName;

import java.nio.ByteBuffer;

public class IDTADASStrtSensorSt implements SomeipTransformer {
    @SerializedName(value = "sys")
    private IDTGenEnumSystemSts sys;
    
    /**
     * From here to frlc the fields come in pairs: an IDTGenEnumSystemSts followed by an
     * IDTGenEnumCalibrationSts whose key adds a trailing c, as with fl then flc. contextRead reads
     * them in that same interleaved order.
     */
    @SerializedName(value = "fl")
    private IDTGenEnumSystemSts fl;
    
    @SerializedName(value = "flc")
    private IDTGenEnumCalibrationSts flc;
    
    @SerializedName(value = "fr")
    private IDTGenEnumSystemSts fr;
    
    @SerializedName(value = "frc")
    private IDTGenEnumCalibrationSts frc;
    
    @SerializedName(value = "rl")
    private IDTGenEnumSystemSts rl;
    
    @SerializedName(value = "rlc")
    private IDTGenEnumCalibrationSts rlc;
    
    @SerializedName(value = "rr")
    private IDTGenEnumSystemSts rr;
    
    @SerializedName(value = "rrc")
    private IDTGenEnumCalibrationSts rrc;
    
    @SerializedName(value = "rc")
    private IDTGenEnumSystemSts rc;
    
    @SerializedName(value = "rcc")
    private IDTGenEnumCalibrationSts rcc;
    
    @SerializedName(value = "ff")
    private IDTGenEnumSystemSts ff;
    
    @SerializedName(value = "ffc")
    private IDTGenEnumCalibrationSts ffc;
    
    @SerializedName(value = "fn")
    private IDTGenEnumSystemSts fn;
    
    @SerializedName(value = "fnc")
    private IDTGenEnumCalibrationSts fnc;
    
    @SerializedName(value = "ml")
    private IDTGenEnumSystemSts ml;
    
    @SerializedName(value = "mlc")
    private IDTGenEnumCalibrationSts mlc;
    
    @SerializedName(value = "fll")
    private IDTGenEnumSystemSts fll;
    
    @SerializedName(value = "fllc")
    private IDTGenEnumCalibrationSts fllc;
    
    @SerializedName(value = "frl")
    private IDTGenEnumSystemSts frl;
    
    @SerializedName(value = "frlc")
    private IDTGenEnumCalibrationSts frlc;
    
    /**
     * The last eight fields switch layout. Four IDTGenEnumSystemSts values (sfs, sls, srs, sts)
     * come first, and their four IDTGenEnumCalibrationSts counterparts follow as a block rather
     * than alternating as above; contextRead keeps this grouped order.
     */
    @SerializedName(value = "sfs")
    private IDTGenEnumSystemSts sfs;
    
    @SerializedName(value = "sls")
    private IDTGenEnumSystemSts sls;
    
    @SerializedName(value = "srs")
    private IDTGenEnumSystemSts srs;
    
    @SerializedName(value = "sts")
    private IDTGenEnumSystemSts sts;
    
    /**
     * sfc, slc, src and stc line up position for position with sfs, sls, srs and sts, and
     * contextRead reads them in that same sequence after all four statuses.
     */
    @SerializedName(value = "sfc")
    private IDTGenEnumCalibrationSts sfc;
    
    @SerializedName(value = "slc")
    private IDTGenEnumCalibrationSts slc;
    
    @SerializedName(value = "src")
    private IDTGenEnumCalibrationSts src;
    
    @SerializedName(value = "stc")
    private IDTGenEnumCalibrationSts stc;
    
    /**
     * Every accessor below returns or stores the field reference directly, with no copy or null
     * check, so a null passed to a setter is kept until the next set or read.
     */
    public IDTGenEnumSystemSts getSys() {
        return sys;
    }
    
    public void setSys(IDTGenEnumSystemSts value) {
        sys = value;
    }
    
    public IDTGenEnumSystemSts getFl() {
        return fl;
    }
    
    public void setFl(IDTGenEnumSystemSts value) {
        fl = value;
    }
    
    public IDTGenEnumCalibrationSts getFlc() {
        return flc;
    }
    
    public void setFlc(IDTGenEnumCalibrationSts value) {
        flc = value;
    }
    
    public IDTGenEnumSystemSts getFr() {
        return fr;
    }
    
    public void setFr(IDTGenEnumSystemSts value) {
        fr = value;
    }
    
    public IDTGenEnumCalibrationSts getFrc() {
        return frc;
    }
    
    public void setFrc(IDTGenEnumCalibrationSts value) {
        frc = value;
    }
    
    public IDTGenEnumSystemSts getRl() {
        return rl;
    }
    
    public void setRl(IDTGenEnumSystemSts value) {
        rl = value;
    }
    
    public IDTGenEnumCalibrationSts getRlc() {
        return rlc;
    }
    
    public void setRlc(IDTGenEnumCalibrationSts value) {
        rlc = value;
    }
    
    public IDTGenEnumSystemSts getRr() {
        return rr;
    }
    
    public void setRr(IDTGenEnumSystemSts value) {
        rr = value;
    }
    
    public IDTGenEnumCalibrationSts getRrc() {
        return rrc;
    }
    
    public void setRrc(IDTGenEnumCalibrationSts value) {
        rrc = value;
    }
    
    public IDTGenEnumSystemSts getRc() {
        return rc;
    }
    
    public void setRc(IDTGenEnumSystemSts value) {
        rc = value;
    }
    
    public IDTGenEnumCalibrationSts getRcc() {
        return rcc;
    }
    
    public void setRcc(IDTGenEnumCalibrationSts value) {
        rcc = value;
    }
    
    public IDTGenEnumSystemSts getFf() {
        return ff;
    }
    
    public void setFf(IDTGenEnumSystemSts value) {
        ff = value;
    }
    
    public IDTGenEnumCalibrationSts getFfc() {
        return ffc;
    }
    
    public void setFfc(IDTGenEnumCalibrationSts value) {
        ffc = value;
    }
    
    public IDTGenEnumSystemSts getFn() {
        return fn;
    }
    
    public void setFn(IDTGenEnumSystemSts value) {
        fn = value;
    }
    
    public IDTGenEnumCalibrationSts getFnc() {
        return fnc;
    }
    
    public void setFnc(IDTGenEnumCalibrationSts value) {
        fnc = value;
    }
    
    public IDTGenEnumSystemSts getMl() {
        return ml;
    }
    
    public void setMl(IDTGenEnumSystemSts value) {
        ml = value;
    }
    
    public IDTGenEnumCalibrationSts getMlc() {
        return mlc;
    }
    
    public void setMlc(IDTGenEnumCalibrationSts value) {
        mlc = value;
    }
    
    public IDTGenEnumSystemSts getFll() {
        return fll;
    }
    
    public void setFll(IDTGenEnumSystemSts value) {
        fll = value;
    }
    
    public IDTGenEnumCalibrationSts getFllc() {
        return fllc;
    }
    
    public void setFllc(IDTGenEnumCalibrationSts value) {
        fllc = value;
    }
    
    public IDTGenEnumSystemSts getFrl() {
        return frl;
    }
    
    public void setFrl(IDTGenEnumSystemSts value) {
        frl = value;
    }
    
    public IDTGenEnumCalibrationSts getFrlc() {
        return frlc;
    }
    
    public void setFrlc(IDTGenEnumCalibrationSts value) {
        frlc = value;
    }
    
    public IDTGenEnumSystemSts getSfs() {
        return sfs;
    }
    
    public void setSfs(IDTGenEnumSystemSts value) {
        sfs = value;
    }
    
    public IDTGenEnumSystemSts getSls() {
        return sls;
    }
    
    public void setSls(IDTGenEnumSystemSts value) {
        sls = value;
    }
    
    public IDTGenEnumSystemSts getSrs() {
        return srs;
    }
    
    public void setSrs(IDTGenEnumSystemSts value) {
        srs = value;
    }
    
    public IDTGenEnumSystemSts getSts() {
        return sts;
    }
    
    public void setSts(IDTGenEnumSystemSts value) {
        sts = value;
    }
    
    public IDTGenEnumCalibrationSts getSfc() {
        return sfc;
    }
    
    public void setSfc(IDTGenEnumCalibrationSts value) {
        sfc = value;
    }
    
    public IDTGenEnumCalibrationSts getSlc() {
        return slc;
    }
    
    public void setSlc(IDTGenEnumCalibrationSts value) {
        slc = value;
    }
    
    public IDTGenEnumCalibrationSts getSrc() {
        return src;
    }
    
    public void setSrc(IDTGenEnumCalibrationSts value) {
        src = value;
    }
    
    public IDTGenEnumCalibrationSts getStc() {
        return stc;
    }
    
    public void setStc(IDTGenEnumCalibrationSts value) {
        stc = value;
    }
    
    
    
    /**
     * Reads the fields from buf in declaration order, 15 IDTGenEnumSystemSts and 14
     * IDTGenEnumCalibrationSts, each through its own contextRead on the shared buffer. This method
     * reads no length or tag of its own, so the call order alone ties a stretch of bytes to a
     * field, and swapping two lines would hand those fields each other's data.
     */
    @Override
    public void contextRead(ByteBuffer buf) {
        // If a nested read throws partway, the fields already assigned keep their new objects
        // while later ones keep whatever they held before, leaving the instance part old and part
        // new.
        sys = new IDTGenEnumSystemSts();
        sys.contextRead(buf);
        fl = new IDTGenEnumSystemSts();
        fl.contextRead(buf);
        flc = new IDTGenEnumCalibrationSts();
        flc.contextRead(buf);
        fr = new IDTGenEnumSystemSts();
        fr.contextRead(buf);
        frc = new IDTGenEnumCalibrationSts();
        frc.contextRead(buf);
        rl = new IDTGenEnumSystemSts();
        rl.contextRead(buf);
        rlc = new IDTGenEnumCalibrationSts();
        rlc.contextRead(buf);
        rr = new IDTGenEnumSystemSts();
        rr.contextRead(buf);
        rrc = new IDTGenEnumCalibrationSts();
        rrc.contextRead(buf);
        rc = new IDTGenEnumSystemSts();
        rc.contextRead(buf);
        rcc = new IDTGenEnumCalibrationSts();
        rcc.contextRead(buf);
        ff = new IDTGenEnumSystemSts();
        ff.contextRead(buf);
        ffc = new IDTGenEnumCalibrationSts();
        ffc.contextRead(buf);
        fn = new IDTGenEnumSystemSts();
        fn.contextRead(buf);
        fnc = new IDTGenEnumCalibrationSts();
        fnc.contextRead(buf);
        ml = new IDTGenEnumSystemSts();
        ml.contextRead(buf);
        mlc = new IDTGenEnumCalibrationSts();
        mlc.contextRead(buf);
        fll = new IDTGenEnumSystemSts();
        fll.contextRead(buf);
        fllc = new IDTGenEnumCalibrationSts();
        fllc.contextRead(buf);
        frl = new IDTGenEnumSystemSts();
        frl.contextRead(buf);
        frlc = new IDTGenEnumCalibrationSts();
        frlc.contextRead(buf);
        // The grouped block starts here: all four statuses are read before any of their
        // calibration values.
        sfs = new IDTGenEnumSystemSts();
        sfs.contextRead(buf);
        sls = new IDTGenEnumSystemSts();
        sls.contextRead(buf);
        srs = new IDTGenEnumSystemSts();
        srs.contextRead(buf);
        sts = new IDTGenEnumSystemSts();
        sts.contextRead(buf);
        // Reading resumes with the calibration block matching sfs, sls, srs and sts in the same
        // order. stc is the last value this method takes from buf, so any bytes after it are left
        // for the caller.
        sfc = new IDTGenEnumCalibrationSts();
        sfc.contextRead(buf);
        slc = new IDTGenEnumCalibrationSts();
        slc.contextRead(buf);
        src = new IDTGenEnumCalibrationSts();
        src.contextRead(buf);
        stc = new IDTGenEnumCalibrationSts();
        stc.contextRead(buf);
        
    }
}
