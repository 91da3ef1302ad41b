package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineItemEditsBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemEditsBO", propOrder = {
    "claimEdits",
    "lineNumber"
})
public class LineItemEditsBO
    extends EnterpriseBaseDomainBO
{

    protected List<ClaimAdjudicationEditBO> claimEdits;
    protected Integer lineNumber;

    /**
     * Gets the value of the claimEdits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimEdits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimEdits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimAdjudicationEditBO }
     * 
     * 
     */
    public List<ClaimAdjudicationEditBO> getClaimEdits() {
        if (claimEdits == null) {
            claimEdits = new ArrayList<ClaimAdjudicationEditBO>();
        }
        return this.claimEdits;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

}
