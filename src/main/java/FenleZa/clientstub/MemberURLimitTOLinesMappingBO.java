package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MemberURLimitTOLinesMappingBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MemberURLimitTOLinesMappingBO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://EnterpriseLibrary/com/acs/enterprise/common/program/framework/process/bo/meta}EnterpriseBaseDomainBO">
 *       &lt;sequence>
 *         &lt;element name="memberURLimit" type="{http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo}MemberURLimitBO" minOccurs="0"/>
 *         &lt;element name="lineNumbers" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberURLimitTOLinesMappingBO", propOrder = {
        "memberURLimit",
        "lineNumbers"
})
public class MemberURLimitTOLinesMappingBO
        extends EnterpriseBaseDomainBO {

    protected MemberURLimitBO memberURLimit;
    @XmlElement(type = Integer.class)
    protected List<Integer> lineNumbers;

    /**
     * Gets the value of the memberURLimit property.
     *
     * @return possible object is {@link MemberURLimitBO }
     *
     */
    public MemberURLimitBO getMemberURLimit() {
        return memberURLimit;
    }

    /**
     * Sets the value of the memberURLimit property.
     *
     * @param value allowed object is {@link MemberURLimitBO }
     *
     */
    public void setMemberURLimit(MemberURLimitBO value) {
        this.memberURLimit = value;
    }

    /**
     * Gets the value of the lineNumbers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lineNumbers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLineNumbers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getLineNumbers() {
        if (lineNumbers == null) {
            lineNumbers = new ArrayList<Integer>();
        }
        return this.lineNumbers;
    }

}
