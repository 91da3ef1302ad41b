package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This class holds the Edit information for the NDC bypass.
 * 
 * 
 * <p>
 * Java class for NDCBypassEditsBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NDCBypassEditsBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lineItemEdits" type="{}LineItemEditsBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ndcBypassBenefitPlanSysList" type="{}ClaimsSystemListBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDCBypassEditsBO", propOrder = { "lineItemEdits",
		"lineNumber", "ndcBypassBenefitPlanSysList" })
public class NDCBypassEditsBO {

	protected List<LineItemEditsBO> lineItemEdits;
	protected Integer lineNumber;
	protected List<ClaimsSystemListBO> ndcBypassBenefitPlanSysList;

	/**
	 * Gets the value of the lineItemEdits property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lineItemEdits property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLineItemEdits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineItemEditsBO }
	 * 
	 * 
	 */
	public List<LineItemEditsBO> getLineItemEdits() {
		if (this.lineItemEdits == null) {
			this.lineItemEdits = new ArrayList<LineItemEditsBO>();
		}
		return this.lineItemEdits;
	}

	/**
	 * Gets the value of the lineNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLineNumber() {
		return this.lineNumber;
	}

	/**
	 * Sets the value of the lineNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLineNumber(final Integer value) {
		this.lineNumber = value;
	}

	/**
	 * Gets the value of the ndcBypassBenefitPlanSysList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ndcBypassBenefitPlanSysList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNdcBypassBenefitPlanSysList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClaimsSystemListBO }
	 * 
	 * 
	 */
	public List<ClaimsSystemListBO> getNdcBypassBenefitPlanSysList() {
		if (this.ndcBypassBenefitPlanSysList == null) {
			this.ndcBypassBenefitPlanSysList = new ArrayList<ClaimsSystemListBO>();
		}
		return this.ndcBypassBenefitPlanSysList;
	}

}
