package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Claim Domain.
 * 		
 * 
 * <p>Java class for ClaimAuxBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimAuxBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}EnterpriseBaseDomainBO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tcn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberSystemID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="c837Claim" type="{}C837ClaimBO" minOccurs="0"/&gt;
 *         &lt;element name="c837DentalClaim" type="{}C837DentalClaimBO" minOccurs="0"/&gt;
 *         &lt;element name="c837InstitutionalClaim" type="{}C837InstitutionalClaimBO" minOccurs="0"/&gt;
 *         &lt;element name="c837Payer" type="{}C837PayerBO" minOccurs="0"/&gt;
 *         &lt;element name="c837ClaimProvider" type="{}C837ClaimProviderBO" minOccurs="0"/&gt;
 *         &lt;element name="c837SpecializedService" type="{}C837SpecializedServiceBO" minOccurs="0"/&gt;
 *         &lt;element name="c837ClaimHdr" type="{}C837ClaimHdrBO" minOccurs="0"/&gt;
 *         &lt;element name="c837Attachments" type="{}C837AttachmentBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="c837HomeHealthPlans" type="{}C837HomeHealthPlansBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="c837InstitutionalLineItems" type="{}C837InstitutionalLineItemBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="c837DentalLineItems" type="{}C837DentalLineItemBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="c837ProfessionalLineItems" type="{}C837ProfessionalLineItemBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="c837OtherPayers" type="{}C837OtherPayerBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="c837OtherPayerAdjustments" type="{}C837OtherPayerAdjustmentBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="c837Questions" type="{}C837QuestionBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="c837ServiceLineItems" type="{}C837ServiceLineItemBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="c837Traces" type="{}C837TraceBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="c837LineItemProviders" type="{}C837LineItemProviderBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimAuxBO", propOrder = {
    "tcn",
    "memberSystemID",
    "c837Claim",
    "c837DentalClaim",
    "c837InstitutionalClaim",
    "c837Payer",
    "c837ClaimProvider",
    "c837SpecializedService",
    "c837ClaimHdr",
    "c837Attachments",
    "c837HomeHealthPlans",
    "c837InstitutionalLineItems",
    "c837DentalLineItems",
    "c837ProfessionalLineItems",
    "c837OtherPayers",
    "c837OtherPayerAdjustments",
    "c837Questions",
    "c837ServiceLineItems",
    "c837Traces",
    "c837LineItemProviders"
})
public class ClaimAuxBO
    extends EnterpriseBaseDomainBO
{

    protected String tcn;
    protected Long memberSystemID;
    protected C837ClaimBO c837Claim;
    protected C837DentalClaimBO c837DentalClaim;
    protected C837InstitutionalClaimBO c837InstitutionalClaim;
    protected C837PayerBO c837Payer;
    protected C837ClaimProviderBO c837ClaimProvider;
    protected C837SpecializedServiceBO c837SpecializedService;
    protected C837ClaimHdrBO c837ClaimHdr;
    protected List<C837AttachmentBO> c837Attachments;
    protected List<C837HomeHealthPlansBO> c837HomeHealthPlans;
    protected List<C837InstitutionalLineItemBO> c837InstitutionalLineItems;
    protected List<C837DentalLineItemBO> c837DentalLineItems;
    protected List<C837ProfessionalLineItemBO> c837ProfessionalLineItems;
    protected List<C837OtherPayerBO> c837OtherPayers;
    protected List<C837OtherPayerAdjustmentBO> c837OtherPayerAdjustments;
    protected List<C837QuestionBO> c837Questions;
    protected List<C837ServiceLineItemBO> c837ServiceLineItems;
    protected List<C837TraceBO> c837Traces;
    protected List<C837LineItemProviderBO> c837LineItemProviders;

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcn(String value) {
        this.tcn = value;
    }

    /**
     * Gets the value of the memberSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMemberSystemID() {
        return memberSystemID;
    }

    /**
     * Sets the value of the memberSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemberSystemID(Long value) {
        this.memberSystemID = value;
    }

    /**
     * Gets the value of the c837Claim property.
     * 
     * @return
     *     possible object is
     *     {@link C837ClaimBO }
     *     
     */
    public C837ClaimBO getC837Claim() {
        return c837Claim;
    }

    /**
     * Sets the value of the c837Claim property.
     * 
     * @param value
     *     allowed object is
     *     {@link C837ClaimBO }
     *     
     */
    public void setC837Claim(C837ClaimBO value) {
        this.c837Claim = value;
    }

    /**
     * Gets the value of the c837DentalClaim property.
     * 
     * @return
     *     possible object is
     *     {@link C837DentalClaimBO }
     *     
     */
    public C837DentalClaimBO getC837DentalClaim() {
        return c837DentalClaim;
    }

    /**
     * Sets the value of the c837DentalClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link C837DentalClaimBO }
     *     
     */
    public void setC837DentalClaim(C837DentalClaimBO value) {
        this.c837DentalClaim = value;
    }

    /**
     * Gets the value of the c837InstitutionalClaim property.
     * 
     * @return
     *     possible object is
     *     {@link C837InstitutionalClaimBO }
     *     
     */
    public C837InstitutionalClaimBO getC837InstitutionalClaim() {
        return c837InstitutionalClaim;
    }

    /**
     * Sets the value of the c837InstitutionalClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link C837InstitutionalClaimBO }
     *     
     */
    public void setC837InstitutionalClaim(C837InstitutionalClaimBO value) {
        this.c837InstitutionalClaim = value;
    }

    /**
     * Gets the value of the c837Payer property.
     * 
     * @return
     *     possible object is
     *     {@link C837PayerBO }
     *     
     */
    public C837PayerBO getC837Payer() {
        return c837Payer;
    }

    /**
     * Sets the value of the c837Payer property.
     * 
     * @param value
     *     allowed object is
     *     {@link C837PayerBO }
     *     
     */
    public void setC837Payer(C837PayerBO value) {
        this.c837Payer = value;
    }

    /**
     * Gets the value of the c837ClaimProvider property.
     * 
     * @return
     *     possible object is
     *     {@link C837ClaimProviderBO }
     *     
     */
    public C837ClaimProviderBO getC837ClaimProvider() {
        return c837ClaimProvider;
    }

    /**
     * Sets the value of the c837ClaimProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link C837ClaimProviderBO }
     *     
     */
    public void setC837ClaimProvider(C837ClaimProviderBO value) {
        this.c837ClaimProvider = value;
    }

    /**
     * Gets the value of the c837SpecializedService property.
     * 
     * @return
     *     possible object is
     *     {@link C837SpecializedServiceBO }
     *     
     */
    public C837SpecializedServiceBO getC837SpecializedService() {
        return c837SpecializedService;
    }

    /**
     * Sets the value of the c837SpecializedService property.
     * 
     * @param value
     *     allowed object is
     *     {@link C837SpecializedServiceBO }
     *     
     */
    public void setC837SpecializedService(C837SpecializedServiceBO value) {
        this.c837SpecializedService = value;
    }

    /**
     * Gets the value of the c837ClaimHdr property.
     * 
     * @return
     *     possible object is
     *     {@link C837ClaimHdrBO }
     *     
     */
    public C837ClaimHdrBO getC837ClaimHdr() {
        return c837ClaimHdr;
    }

    /**
     * Sets the value of the c837ClaimHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link C837ClaimHdrBO }
     *     
     */
    public void setC837ClaimHdr(C837ClaimHdrBO value) {
        this.c837ClaimHdr = value;
    }

    /**
     * Gets the value of the c837Attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c837Attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC837Attachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C837AttachmentBO }
     * 
     * 
     */
    public List<C837AttachmentBO> getC837Attachments() {
        if (c837Attachments == null) {
            c837Attachments = new ArrayList<C837AttachmentBO>();
        }
        return this.c837Attachments;
    }

    /**
     * Gets the value of the c837HomeHealthPlans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c837HomeHealthPlans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC837HomeHealthPlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C837HomeHealthPlansBO }
     * 
     * 
     */
    public List<C837HomeHealthPlansBO> getC837HomeHealthPlans() {
        if (c837HomeHealthPlans == null) {
            c837HomeHealthPlans = new ArrayList<C837HomeHealthPlansBO>();
        }
        return this.c837HomeHealthPlans;
    }

    /**
     * Gets the value of the c837InstitutionalLineItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c837InstitutionalLineItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC837InstitutionalLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C837InstitutionalLineItemBO }
     * 
     * 
     */
    public List<C837InstitutionalLineItemBO> getC837InstitutionalLineItems() {
        if (c837InstitutionalLineItems == null) {
            c837InstitutionalLineItems = new ArrayList<C837InstitutionalLineItemBO>();
        }
        return this.c837InstitutionalLineItems;
    }

    /**
     * Gets the value of the c837DentalLineItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c837DentalLineItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC837DentalLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C837DentalLineItemBO }
     * 
     * 
     */
    public List<C837DentalLineItemBO> getC837DentalLineItems() {
        if (c837DentalLineItems == null) {
            c837DentalLineItems = new ArrayList<C837DentalLineItemBO>();
        }
        return this.c837DentalLineItems;
    }

    /**
     * Gets the value of the c837ProfessionalLineItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c837ProfessionalLineItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC837ProfessionalLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C837ProfessionalLineItemBO }
     * 
     * 
     */
    public List<C837ProfessionalLineItemBO> getC837ProfessionalLineItems() {
        if (c837ProfessionalLineItems == null) {
            c837ProfessionalLineItems = new ArrayList<C837ProfessionalLineItemBO>();
        }
        return this.c837ProfessionalLineItems;
    }

    /**
     * Gets the value of the c837OtherPayers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c837OtherPayers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC837OtherPayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C837OtherPayerBO }
     * 
     * 
     */
    public List<C837OtherPayerBO> getC837OtherPayers() {
        if (c837OtherPayers == null) {
            c837OtherPayers = new ArrayList<C837OtherPayerBO>();
        }
        return this.c837OtherPayers;
    }

    /**
     * Gets the value of the c837OtherPayerAdjustments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c837OtherPayerAdjustments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC837OtherPayerAdjustments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C837OtherPayerAdjustmentBO }
     * 
     * 
     */
    public List<C837OtherPayerAdjustmentBO> getC837OtherPayerAdjustments() {
        if (c837OtherPayerAdjustments == null) {
            c837OtherPayerAdjustments = new ArrayList<C837OtherPayerAdjustmentBO>();
        }
        return this.c837OtherPayerAdjustments;
    }

    /**
     * Gets the value of the c837Questions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c837Questions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC837Questions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C837QuestionBO }
     * 
     * 
     */
    public List<C837QuestionBO> getC837Questions() {
        if (c837Questions == null) {
            c837Questions = new ArrayList<C837QuestionBO>();
        }
        return this.c837Questions;
    }

    /**
     * Gets the value of the c837ServiceLineItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c837ServiceLineItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC837ServiceLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C837ServiceLineItemBO }
     * 
     * 
     */
    public List<C837ServiceLineItemBO> getC837ServiceLineItems() {
        if (c837ServiceLineItems == null) {
            c837ServiceLineItems = new ArrayList<C837ServiceLineItemBO>();
        }
        return this.c837ServiceLineItems;
    }

    /**
     * Gets the value of the c837Traces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c837Traces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC837Traces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C837TraceBO }
     * 
     * 
     */
    public List<C837TraceBO> getC837Traces() {
        if (c837Traces == null) {
            c837Traces = new ArrayList<C837TraceBO>();
        }
        return this.c837Traces;
    }

    /**
     * Gets the value of the c837LineItemProviders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the c837LineItemProviders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getC837LineItemProviders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link C837LineItemProviderBO }
     * 
     * 
     */
    public List<C837LineItemProviderBO> getC837LineItemProviders() {
        if (c837LineItemProviders == null) {
            c837LineItemProviders = new ArrayList<C837LineItemProviderBO>();
        }
        return this.c837LineItemProviders;
    }

}
