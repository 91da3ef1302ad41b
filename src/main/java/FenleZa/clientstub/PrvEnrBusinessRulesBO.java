package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PrvEnrBusinessRulesBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrvEnrBusinessRulesBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "providerType",
    "rulesInvocationType",
    "deaNumber",
    "providerDOB",
    "bankCheckDigitNo",
    "groupAffilDatee",
    "ncpdp",
    "npi",
    "eftStatus",
    "cliaID",
    "ownershipDate"
})
public class PrvEnrBusinessRulesBO {

    protected String providerType;
    protected String rulesInvocationType;
    protected List<String> deaNumber;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar providerDOB;
    protected List<String> bankCheckDigitNo;
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> groupAffilDatee;
    @XmlElement(name = "nCPDP")
    protected List<String> ncpdp;
    @XmlElement(name = "nPI")
    protected List<String> npi;
    protected List<EFTRulesBO> eftStatus;
    protected List<String> cliaID;
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> ownershipDate;

    /**
     * Gets the value of the providerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderType() {
        return providerType;
    }

    /**
     * Sets the value of the providerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderType(String value) {
        this.providerType = value;
    }

    /**
     * Gets the value of the rulesInvocationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRulesInvocationType() {
        return rulesInvocationType;
    }

    /**
     * Sets the value of the rulesInvocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRulesInvocationType(String value) {
        this.rulesInvocationType = value;
    }

    /**
     * Gets the value of the deaNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deaNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeaNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeaNumber() {
        if (deaNumber == null) {
            deaNumber = new ArrayList<String>();
        }
        return this.deaNumber;
    }

    /**
     * Gets the value of the providerDOB property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProviderDOB() {
        return providerDOB;
    }

    /**
     * Sets the value of the providerDOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProviderDOB(XMLGregorianCalendar value) {
        this.providerDOB = value;
    }

    /**
     * Gets the value of the bankCheckDigitNo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankCheckDigitNo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankCheckDigitNo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBankCheckDigitNo() {
        if (bankCheckDigitNo == null) {
            bankCheckDigitNo = new ArrayList<String>();
        }
        return this.bankCheckDigitNo;
    }

    /**
     * Gets the value of the groupAffilDatee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupAffilDatee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupAffilDatee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getGroupAffilDatee() {
        if (groupAffilDatee == null) {
            groupAffilDatee = new ArrayList<XMLGregorianCalendar>();
        }
        return this.groupAffilDatee;
    }

    /**
     * Gets the value of the ncpdp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ncpdp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNCPDP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNCPDP() {
        if (ncpdp == null) {
            ncpdp = new ArrayList<String>();
        }
        return this.ncpdp;
    }

    /**
     * Gets the value of the npi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the npi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNPI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNPI() {
        if (npi == null) {
            npi = new ArrayList<String>();
        }
        return this.npi;
    }

    /**
     * Gets the value of the eftStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eftStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEftStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EFTRulesBO }
     * 
     * 
     */
    public List<EFTRulesBO> getEftStatus() {
        if (eftStatus == null) {
            eftStatus = new ArrayList<EFTRulesBO>();
        }
        return this.eftStatus;
    }

    /**
     * Gets the value of the cliaID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cliaID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCliaID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCliaID() {
        if (cliaID == null) {
            cliaID = new ArrayList<String>();
        }
        return this.cliaID;
    }

    /**
     * Gets the value of the ownershipDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownershipDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnershipDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getOwnershipDate() {
        if (ownershipDate == null) {
            ownershipDate = new ArrayList<XMLGregorianCalendar>();
        }
        return this.ownershipDate;
    }

}
