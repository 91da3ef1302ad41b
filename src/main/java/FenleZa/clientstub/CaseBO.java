package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CaseBO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
    "caseNum",
    "lob",
    "incmgTxnTypeCode",
    "commonEntity",
    "caseOwner",
    "caseAssistanceGroup"
})
public class CaseBO
    extends EnterpriseBaseDomainBO
{

    protected String caseNum;
    protected LineOfBusinessBO lob;
    protected String incmgTxnTypeCode;
    protected CommonEntityBO commonEntity;
    protected List<CaseOwnerBO> caseOwner;
    protected List<CaseAssistanceGroupBO> caseAssistanceGroup;

    /**
     * Gets the value of the caseNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNum() {
        return caseNum;
    }

    /**
     * Sets the value of the caseNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNum(String value) {
        this.caseNum = value;
    }

    /**
     * Gets the value of the lob property.
     * 
     * @return
     *     possible object is
     *     {@link LineOfBusinessBO }
     *     
     */
    public LineOfBusinessBO getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineOfBusinessBO }
     *     
     */
    public void setLob(LineOfBusinessBO value) {
        this.lob = value;
    }

    /**
     * Gets the value of the incmgTxnTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }

    /**
     * Sets the value of the incmgTxnTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncmgTxnTypeCode(String value) {
        this.incmgTxnTypeCode = value;
    }

    /**
     * Gets the value of the commonEntity property.
     * 
     * @return
     *     possible object is
     *     {@link CommonEntityBO }
     *     
     */
    public CommonEntityBO getCommonEntity() {
        return commonEntity;
    }

    /**
     * Sets the value of the commonEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonEntityBO }
     *     
     */
    public void setCommonEntity(CommonEntityBO value) {
        this.commonEntity = value;
    }

    /**
     * Gets the value of the caseOwner property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseOwner property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaseOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseOwnerBO }
     * 
     * 
     */
    public List<CaseOwnerBO> getCaseOwner() {
        if (caseOwner == null) {
            caseOwner = new ArrayList<CaseOwnerBO>();
        }
        return this.caseOwner;
    }

    /**
     * Gets the value of the caseAssistanceGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseAssistanceGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaseAssistanceGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseAssistanceGroupBO }
     * 
     * 
     */
    public List<CaseAssistanceGroupBO> getCaseAssistanceGroup() {
        if (caseAssistanceGroup == null) {
            caseAssistanceGroup = new ArrayList<CaseAssistanceGroupBO>();
        }
        return this.caseAssistanceGroup;
    }

}
