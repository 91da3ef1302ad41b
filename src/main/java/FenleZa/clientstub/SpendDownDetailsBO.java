/*
 * Carries one detail entry of a spend-down span through JAXB, the element type of the SpendDownBO
 * details list: a sequence number, an amount, an as-of date, a reference number with its type
 * code, a liabTCNNumber string and a void flag. Every member is a plain field with a pass-through
 * getter and setter.
 */
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every field and sets their order in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpendDownDetailsBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
	"spendDownDetailSeqNumber",
	"liabTCNNumber",
	"spendDownAmount",
	"spendDownAsOfDate",
	"spendDownRefNumber",
	"spendDownRefTypeCode",
	"voidIndicator"
})
public class SpendDownDetailsBO
		extends EnterpriseBaseDomainBO
{

	protected Integer spendDownDetailSeqNumber;
	protected String liabTCNNumber;
	protected Double spendDownAmount;
	// Bound as the xs:date schema type; when null, the element is left out.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar spendDownAsOfDate;
	// This is a Long, unlike the String liabTCNNumber, so this reference binds as a number and can
	// be null.
	protected Long spendDownRefNumber;
	protected String spendDownRefTypeCode;
	protected Boolean voidIndicator;
	
	
	
	public Integer getSpendDownDetailSeqNumber()
	{
		return spendDownDetailSeqNumber;
	}
	
	
	public void setSpendDownDetailSeqNumber(Integer value)
	{
		this.spendDownDetailSeqNumber = value;
	}
	
	
	public String getLiabTCNNumber()
	{
		return liabTCNNumber;
	}
	
	
	public void setLiabTCNNumber(String value)
	{
		this.liabTCNNumber = value;
	}
	
	
	public Double getSpendDownAmount()
	{
		return spendDownAmount;
	}
	
	
	public void setSpendDownAmount(Double value)
	{
		this.spendDownAmount = value;
	}
	
	
	public XMLGregorianCalendar getSpendDownAsOfDate()
	{
		return spendDownAsOfDate;
	}
	
	
	public void setSpendDownAsOfDate(XMLGregorianCalendar value)
	{
		this.spendDownAsOfDate = value;
	}
	
	
	public Long getSpendDownRefNumber()
	{
		return spendDownRefNumber;
	}
	
	
	public void setSpendDownRefNumber(Long value)
	{
		this.spendDownRefNumber = value;
	}
	
	
	public String getSpendDownRefTypeCode()
	{
		return spendDownRefTypeCode;
	}
	
	
	public void setSpendDownRefTypeCode(String value)
	{
		this.spendDownRefTypeCode = value;
	}
	
	
	// Returns the Boolean wrapper itself, so callers must test for null before unboxing.
	public Boolean isVoidIndicator()
	{
		return voidIndicator;
	}
	
	
	public void setVoidIndicator(Boolean value)
	{
		this.voidIndicator = value;
	}

}
