package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressRepCrossReferenceBO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRepCrossReferenceBO",
		namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/commonentities/process/bo",
		propOrder =
		{ "representativeSK", "representativeCrossRefTypeCode", "commonEntityRepCrossReference" })
public class AddressRepCrossReferenceBO
		extends EnterpriseBaseDomainBO
{

	protected Long representativeSK;
	protected String representativeCrossRefTypeCode;
	protected CommonEntityRepCrossReferenceBO commonEntityRepCrossReference;

	/**
	 * Gets the value of the representativeSK property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRepresentativeSK()
	{
		return representativeSK;
	}

	/**
	 * Sets the value of the representativeSK property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setRepresentativeSK(Long value)
	{
		this.representativeSK = value;
	}

	/**
	 * Gets the value of the representativeCrossRefTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepresentativeCrossRefTypeCode()
	{
		return representativeCrossRefTypeCode;
	}

	/**
	 * Sets the value of the representativeCrossRefTypeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRepresentativeCrossRefTypeCode(String value)
	{
		this.representativeCrossRefTypeCode = value;
	}

	/**
	 * Gets the value of the commonEntityRepCrossReference property.
	 * 
	 * @return possible object is {@link CommonEntityRepCrossReferenceBO }
	 * 
	 */
	public CommonEntityRepCrossReferenceBO getCommonEntityRepCrossReference()
	{
		return commonEntityRepCrossReference;
	}

	/**
	 * Sets the value of the commonEntityRepCrossReference property.
	 * 
	 * @param value allowed object is {@link CommonEntityRepCrossReferenceBO }
	 * 
	 */
	public void setCommonEntityRepCrossReference(CommonEntityRepCrossReferenceBO value)
	{
		this.commonEntityRepCrossReference = value;
	}

}
