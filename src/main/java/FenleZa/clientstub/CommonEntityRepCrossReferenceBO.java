package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This object represents the historical cross-reference between a participant and an individual representative of the participant.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonEntityRepCrossReferenceBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo", propOrder = {
    "representative",
    "representativeCrossReferenceCode",
    "beginDate",
    "endDate",
    "relationshipCode",
    "providerRepresentatives",
    "memberRepresentatives",
    "representativeSignificantCode",
    "tplCarrierRepresentatives",
    "representativeXReferenceStatusCode",
    "representativeSK"
})
public class CommonEntityRepCrossReferenceBO
    extends EnterpriseBaseDomainBO
{

    protected RepresentativeBO representative;
    protected String representativeCrossReferenceCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    protected String relationshipCode;
    protected List<ProviderRepresentativeBO> providerRepresentatives;
    protected List<MemberRepresentativeBO> memberRepresentatives;
    protected String representativeSignificantCode;
    protected List<TPLCarrierRepresentativeBO> tplCarrierRepresentatives;
    protected String representativeXReferenceStatusCode;
    protected Long representativeSK;

    /**
     * Gets the value of the representative property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentativeBO }
     *     
     */
    public RepresentativeBO getRepresentative() {
        return representative;
    }

    /**
     * Sets the value of the representative property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentativeBO }
     *     
     */
    public void setRepresentative(RepresentativeBO value) {
        this.representative = value;
    }

    /**
     * This code cross-references the common entity and the representative.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeCrossReferenceCode() {
        return representativeCrossReferenceCode;
    }

    /**
     * Sets the value of the representativeCrossReferenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeCrossReferenceCode(String value) {
        this.representativeCrossReferenceCode = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the relationshipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * Sets the value of the relationshipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipCode(String value) {
        this.relationshipCode = value;
    }

    /**
     * Provider representative relationship details.
     * Gets the value of the providerRepresentatives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerRepresentatives property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getProviderRepresentatives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderRepresentativeBO }
     * 
     * 
     */
    public List<ProviderRepresentativeBO> getProviderRepresentatives() {
        if (providerRepresentatives == null) {
            providerRepresentatives = new ArrayList<ProviderRepresentativeBO>();
        }
        return this.providerRepresentatives;
    }

    /**
     * Member representative relationship details.
     * 
     * Gets the value of the memberRepresentatives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberRepresentatives property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getMemberRepresentatives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberRepresentativeBO }
     * 
     * 
     */
    public List<MemberRepresentativeBO> getMemberRepresentatives() {
        if (memberRepresentatives == null) {
            memberRepresentatives = new ArrayList<MemberRepresentativeBO>();
        }
        return this.memberRepresentatives;
    }

    /**
     * Gets the value of the representativeSignificantCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeSignificantCode() {
        return representativeSignificantCode;
    }

    /**
     * Sets the value of the representativeSignificantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeSignificantCode(String value) {
        this.representativeSignificantCode = value;
    }

    /**
     * Gets the value of the tplCarrierRepresentatives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tplCarrierRepresentatives property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getTplCarrierRepresentatives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPLCarrierRepresentativeBO }
     * 
     * 
     */
    public List<TPLCarrierRepresentativeBO> getTplCarrierRepresentatives() {
        if (tplCarrierRepresentatives == null) {
            tplCarrierRepresentatives = new ArrayList<TPLCarrierRepresentativeBO>();
        }
        return this.tplCarrierRepresentatives;
    }

    /**
     * Gets the value of the representativeXReferenceStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeXReferenceStatusCode() {
        return representativeXReferenceStatusCode;
    }

    /**
     * Sets the value of the representativeXReferenceStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeXReferenceStatusCode(String value) {
        this.representativeXReferenceStatusCode = value;
    }

    /**
     * Gets the value of the representativeSK property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRepresentativeSK() {
        return representativeSK;
    }

    /**
     * Sets the value of the representativeSK property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRepresentativeSK(Long value) {
        this.representativeSK = value;
    }

}
