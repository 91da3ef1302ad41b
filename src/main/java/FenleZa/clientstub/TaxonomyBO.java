package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Taxonomy BO
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxonomyBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "taxonomyCode",
    "taxonomyBeginDate",
    "taxonomyEndDate"
})
public class TaxonomyBO
    extends EnterpriseBaseDomainBO
{

  
	
    protected String taxonomyCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxonomyBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxonomyEndDate;

    /**
     * Gets the value of the taxonomyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxonomyCode() {
        return taxonomyCode;
    }

    /**
     * Sets the value of the taxonomyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxonomyCode(String value) {
        this.taxonomyCode = value;
    }

    /**
     * Gets the value of the taxonomyBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxonomyBeginDate() {
        return taxonomyBeginDate;
    }

    /**
     * Sets the value of the taxonomyBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxonomyBeginDate(XMLGregorianCalendar value) {
        this.taxonomyBeginDate = value;
    }

    /**
     * Gets the value of the taxonomyEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxonomyEndDate() {
        return taxonomyEndDate;
    }

    /**
     * Sets the value of the taxonomyEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxonomyEndDate(XMLGregorianCalendar value) {
        this.taxonomyEndDate = value;
    }

}
