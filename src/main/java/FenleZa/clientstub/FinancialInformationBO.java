package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for FinancialInformationBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInformationBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
    "electronicFundTransfers",
    "bankruptcy",
    "commonEntitySK",
    "businessName",
    "commonEntityTypeCode",
    "commonEntityType",
    "vendorMasterNumber",
    "recoupmentInstallmentAmount",
    "recoupmentPctAmount",
    "recoupmentDaysNumber",
    "claimAmount",
    "w9SignedDate",
    "firstName",
    "midName",
    "lastName",
    "sortName",
    "entityID",
    "entityIDTypeCode"
})
public class FinancialInformationBO
        extends EnterpriseBaseDomainBO {

    protected List<ElectronicFundTransferBO> electronicFundTransfers;
    protected List<BankruptcyBO> bankruptcy;
    protected Long commonEntitySK;
    protected String businessName;
    protected String commonEntityTypeCode;
    protected CommonEntityTypeBO commonEntityType;
    protected String vendorMasterNumber;
    protected Double recoupmentInstallmentAmount;
    protected Double recoupmentPctAmount;
    protected Integer recoupmentDaysNumber;
    protected Double claimAmount;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar w9SignedDate;
    protected String firstName;
    protected String midName;
    protected String lastName;
    protected String sortName;
    protected String entityID;
    protected String entityIDTypeCode;

    /**
     * Gets the value of the electronicFundTransfers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the electronicFundTransfers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getElectronicFundTransfers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElectronicFundTransferBO }
     * 
     * 
     */
    public List<ElectronicFundTransferBO> getElectronicFundTransfers() {
        if (electronicFundTransfers == null) {
            electronicFundTransfers = new ArrayList<ElectronicFundTransferBO>();
        }
        return this.electronicFundTransfers;
    }

    /**
     * Gets the value of the bankruptcy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bankruptcy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBankruptcy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankruptcyBO }
     * 
     * 
     */
    public List<BankruptcyBO> getBankruptcy() {
        if (bankruptcy == null) {
            bankruptcy = new ArrayList<BankruptcyBO>();
        }
        return this.bankruptcy;
    }

    /**
     * Gets the value of the commonEntitySK property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCommonEntitySK() {
        return commonEntitySK;
    }

    /**
     * Sets the value of the commonEntitySK property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCommonEntitySK(Long value) {
        this.commonEntitySK = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the commonEntityTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommonEntityTypeCode() {
        return commonEntityTypeCode;
    }

    /**
     * Sets the value of the commonEntityTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommonEntityTypeCode(String value) {
        this.commonEntityTypeCode = value;
    }

    /**
     * Gets the value of the commonEntityType property.
     * 
     * @return possible object is {@link CommonEntityTypeBO }
     * 
     */
    public CommonEntityTypeBO getCommonEntityType() {
        return commonEntityType;
    }

    /**
     * Sets the value of the commonEntityType property.
     * 
     * @param value
     *            allowed object is {@link CommonEntityTypeBO }
     * 
     */
    public void setCommonEntityType(CommonEntityTypeBO value) {
        this.commonEntityType = value;
    }

    /**
     * Gets the value of the vendorMasterNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorMasterNumber() {
        return vendorMasterNumber;
    }

    /**
     * Sets the value of the vendorMasterNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVendorMasterNumber(String value) {
        this.vendorMasterNumber = value;
    }

    /**
     * Gets the value of the recoupmentInstallmentAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getRecoupmentInstallmentAmount() {
        return recoupmentInstallmentAmount;
    }

    /**
     * Sets the value of the recoupmentInstallmentAmount property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setRecoupmentInstallmentAmount(Double value) {
        this.recoupmentInstallmentAmount = value;
    }

    /**
     * Gets the value of the recoupmentPctAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getRecoupmentPctAmount() {
        return recoupmentPctAmount;
    }

    /**
     * Sets the value of the recoupmentPctAmount property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setRecoupmentPctAmount(Double value) {
        this.recoupmentPctAmount = value;
    }

    /**
     * Gets the value of the recoupmentDaysNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRecoupmentDaysNumber() {
        return recoupmentDaysNumber;
    }

    /**
     * Sets the value of the recoupmentDaysNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRecoupmentDaysNumber(Integer value) {
        this.recoupmentDaysNumber = value;
    }

    /**
     * Gets the value of the claimAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getClaimAmount() {
        return claimAmount;
    }

    /**
     * Sets the value of the claimAmount property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setClaimAmount(Double value) {
        this.claimAmount = value;
    }

    /**
     * Gets the value of the w9SignedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getW9SignedDate() {
        return w9SignedDate;
    }

    /**
     * Sets the value of the w9SignedDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setW9SignedDate(XMLGregorianCalendar value) {
        this.w9SignedDate = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the midName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMidName() {
        return midName;
    }

    /**
     * Sets the value of the midName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMidName(String value) {
        this.midName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the sortName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortName() {
        return sortName;
    }

    /**
     * Sets the value of the sortName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSortName(String value) {
        this.sortName = value;
    }

    /**
     * Gets the value of the entityID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the entityIDTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityIDTypeCode() {
        return entityIDTypeCode;
    }

    /**
     * Sets the value of the entityIDTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEntityIDTypeCode(String value) {
        this.entityIDTypeCode = value;
    }

}
