package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *  Trading Partner Cross Reference Business Object 
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRPCrossReferenceBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "tpProviderCrossRefBeginDate",
    "tpProviderCrossRefEndDate",
    "tpProviderTransaction",
    "provider"
})
public class TRPCrossReferenceBO
    extends EnterpriseBaseDomainBO
{


    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpProviderCrossRefBeginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tpProviderCrossRefEndDate;
    protected List<TPProviderTransactionBO> tpProviderTransaction;
    protected ProviderBO provider;

    /**
     * Gets the value of the tpProviderCrossRefBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTpProviderCrossRefBeginDate() {
        return tpProviderCrossRefBeginDate;
    }

    /**
     * Sets the value of the tpProviderCrossRefBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTpProviderCrossRefBeginDate(XMLGregorianCalendar value) {
        this.tpProviderCrossRefBeginDate = value;
    }

    /**
     * Gets the value of the tpProviderCrossRefEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTpProviderCrossRefEndDate() {
        return tpProviderCrossRefEndDate;
    }

    /**
     * Sets the value of the tpProviderCrossRefEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTpProviderCrossRefEndDate(XMLGregorianCalendar value) {
        this.tpProviderCrossRefEndDate = value;
    }

    /**
     * Gets the value of the tpProviderTransaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tpProviderTransaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTpProviderTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPProviderTransactionBO }
     * 
     * 
     */
    public List<TPProviderTransactionBO> getTpProviderTransaction() {
        if (tpProviderTransaction == null) {
            tpProviderTransaction = new ArrayList<TPProviderTransactionBO>();
        }
        return this.tpProviderTransaction;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderBO }
     *     
     */
    public ProviderBO getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderBO }
     *     
     */
    public void setProvider(ProviderBO value) {
        this.provider = value;
    }

}
