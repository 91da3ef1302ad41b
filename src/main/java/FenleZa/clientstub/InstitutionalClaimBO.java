/*
 * Wraps a single CoverageAdmissionBO under the InstitutionalClaimBO XML type; the getter and
 * setter only return and assign it, and a null value leaves the element out.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstitutionalClaimBO", propOrder = {
    "coverageAdmission"
})
public class InstitutionalClaimBO {

    protected CoverageAdmissionBO coverageAdmission;

    public CoverageAdmissionBO getCoverageAdmission() {
        return coverageAdmission;
    }

    public void setCoverageAdmission(CoverageAdmissionBO value) {
        this.coverageAdmission = value;
    }

}
