package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DuplicateResultBO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name=&quot;DuplicateResultBO&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;isExactDuplicateFound&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;isSuspectDuplicateFound&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;isLOBMatched&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;duplicateSearchCriteria&quot; type=&quot;{http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo}DuplicateSearchCriteriaBO&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateResultBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = { "isExactDuplicateFound", "isSuspectDuplicateFound", "isLOBMatched", "duplicateSearchCriteria" })
public class DuplicateResultBO {

	protected Boolean isExactDuplicateFound;
	protected Boolean isSuspectDuplicateFound;
	protected Boolean isLOBMatched;
	protected DuplicateSearchCriteriaBO duplicateSearchCriteria;

	/**
	 * Gets the value of the isExactDuplicateFound property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsExactDuplicateFound() {
		return isExactDuplicateFound;
	}

	/**
	 * Sets the value of the isExactDuplicateFound property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIsExactDuplicateFound(Boolean value) {
		this.isExactDuplicateFound = value;
	}

	/**
	 * Gets the value of the isSuspectDuplicateFound property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsSuspectDuplicateFound() {
		return isSuspectDuplicateFound;
	}

	/**
	 * Sets the value of the isSuspectDuplicateFound property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIsSuspectDuplicateFound(Boolean value) {
		this.isSuspectDuplicateFound = value;
	}

	/**
	 * Gets the value of the isLOBMatched property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsLOBMatched() {
		return isLOBMatched;
	}

	/**
	 * Sets the value of the isLOBMatched property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIsLOBMatched(Boolean value) {
		this.isLOBMatched = value;
	}

	/**
	 * Gets the value of the duplicateSearchCriteria property.
	 *
	 * @return possible object is {@link DuplicateSearchCriteriaBO }
	 *
	 */
	public DuplicateSearchCriteriaBO getDuplicateSearchCriteria() {
		return duplicateSearchCriteria;
	}

	/**
	 * Sets the value of the duplicateSearchCriteria property.
	 *
	 * @param value
	 *            allowed object is {@link DuplicateSearchCriteriaBO }
	 *
	 */
	public void setDuplicateSearchCriteria(DuplicateSearchCriteriaBO value) {
		this.duplicateSearchCriteria = value;
	}

}
