package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MergeBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MergeBO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EnterpriseLibrary/com/acs/enterprise/common/program/framework/process/bo/meta}EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="mergeSystemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetSystemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mergeTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="incmgTxnTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
        "mergeSystemID",
        "targetSystemID",
        "mergeTypeCode",
        "incmgTxnTypeCode"
})
public class MergeBO extends EnterpriseBaseDomainBO {

    protected String mergeSystemID;
    protected String targetSystemID;
    protected String mergeTypeCode;
    protected String incmgTxnTypeCode;

    /**
     * Gets the value of the mergeSystemID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMergeSystemID() {
        return mergeSystemID;
    }

    /**
     * Sets the value of the mergeSystemID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMergeSystemID(String value) {
        this.mergeSystemID = value;
    }

    /**
     * Gets the value of the targetSystemID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTargetSystemID() {
        return targetSystemID;
    }

    /**
     * Sets the value of the targetSystemID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTargetSystemID(String value) {
        this.targetSystemID = value;
    }

    /**
     * Gets the value of the mergeTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMergeTypeCode() {
        return mergeTypeCode;
    }

    /**
     * Sets the value of the mergeTypeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMergeTypeCode(String value) {
        this.mergeTypeCode = value;
    }

    /**
     * Gets the value of the incmgTxnTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }

    /**
     * Sets the value of the incmgTxnTypeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIncmgTxnTypeCode(String value) {
        this.incmgTxnTypeCode = value;
    }

}
