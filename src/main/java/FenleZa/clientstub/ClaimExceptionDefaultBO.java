/*
 * Carries values tied to one claim exception as a JAXB bean: an EOB code, clerk id, tracking
 * number, two indicator flags, a rejection code and a location. JAXB uses the fields directly in
 * propOrder order, and the nested ClaimExceptionBO and LocationTextBO are marshalled through their
 * own mappings.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimExceptionDefaultBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = {
    "claimEOBCode",
    "secureClerkId",
    "trackingNum",
    "uncleanClaimInd",
    "drugOverrideInd",
    "claimAdjRejCode",
    "claimException",
    "locationCode"
})
public class ClaimExceptionDefaultBO {

    protected String claimEOBCode;
    protected String secureClerkId;
    // Integer wrapper, so a missing tracking number stays null instead of 0.
    protected Integer trackingNum;
    // The indicators are Boolean, not boolean, so they have three states, and the is-prefixed
    // getters return the wrapper. Code such as if (x.isUncleanClaimInd()) throws a
    // NullPointerException when the element was absent.
    protected Boolean uncleanClaimInd;
    protected Boolean drugOverrideInd;
    protected String claimAdjRejCode;
    protected ClaimExceptionBO claimException;
    // Despite its name, locationCode holds a LocationTextBO object rather than a code string.
    protected LocationTextBO locationCode;

    public String getClaimEOBCode() {
        return claimEOBCode;
    }

    public void setClaimEOBCode(String value) {
        this.claimEOBCode = value;
    }

    public String getSecureClerkId() {
        return secureClerkId;
    }

    public void setSecureClerkId(String value) {
        this.secureClerkId = value;
    }

    public Integer getTrackingNum() {
        return trackingNum;
    }

    public void setTrackingNum(Integer value) {
        this.trackingNum = value;
    }

    public Boolean isUncleanClaimInd() {
        return uncleanClaimInd;
    }

    public void setUncleanClaimInd(Boolean value) {
        this.uncleanClaimInd = value;
    }

    public Boolean isDrugOverrideInd() {
        return drugOverrideInd;
    }

    public void setDrugOverrideInd(Boolean value) {
        this.drugOverrideInd = value;
    }

    public String getClaimAdjRejCode() {
        return claimAdjRejCode;
    }

    public void setClaimAdjRejCode(String value) {
        this.claimAdjRejCode = value;
    }

    public ClaimExceptionBO getClaimException() {
        return claimException;
    }

    public void setClaimException(ClaimExceptionBO value) {
        this.claimException = value;
    }

    public LocationTextBO getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(LocationTextBO value) {
        this.locationCode = value;
    }

}
