/*
 * Carries one spend-down span between Java and XML through JAXB: amounts, begin, end and met
 * dates, a void flag, a LineOfBusinessBO and its SpendDownDetailsBO entries. JAXB reads and writes
 * the fields directly, while callers use getters and setters that neither check nor copy values.
 */
package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds every non-static field, so each one must be listed in propOrder. The list
 * also fixes the XML element order, and a field left out of it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpendDownBO", namespace = "http://MemberLibrary/com/acs/enterprise/mmis/member/common/process/bo", propOrder = {
	"spendDownSpanSeqNumber",
	"spendDownBalanceAmt",
	"beginDate",
	"endDate",
	"voidIndicator",
	"spendDownOriginalAmt",
	"spendDownMetDate",
	"spendDownFirstDayAmt",
	"lob",
	"spendDownDetails"
})
public class SpendDownBO
		extends EnterpriseBaseDomainBO
{
	
	// Wrapper types let null mean unset, and JAXB leaves a null field out of the XML instead of
	// writing zero or false.
	protected Integer spendDownSpanSeqNumber;
	protected Double spendDownBalanceAmt;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	protected Boolean voidIndicator;
	protected Double spendDownOriginalAmt;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar spendDownMetDate;
	protected Double spendDownFirstDayAmt;
	protected LineOfBusinessBO lob;
	protected List<SpendDownDetailsBO> spendDownDetails;
	
	
	
	public Integer getSpendDownSpanSeqNumber()
	{
		return spendDownSpanSeqNumber;
	}
	
	
	public void setSpendDownSpanSeqNumber(Integer value)
	{
		this.spendDownSpanSeqNumber = value;
	}
	
	
	public Double getSpendDownBalanceAmt()
	{
		return spendDownBalanceAmt;
	}
	
	
	public void setSpendDownBalanceAmt(Double value)
	{
		this.spendDownBalanceAmt = value;
	}
	
	
	public XMLGregorianCalendar getBeginDate()
	{
		return beginDate;
	}
	
	
	public void setBeginDate(XMLGregorianCalendar value)
	{
		this.beginDate = value;
	}
	
	
	public XMLGregorianCalendar getEndDate()
	{
		return endDate;
	}
	
	
	public void setEndDate(XMLGregorianCalendar value)
	{
		this.endDate = value;
	}
	
	
	// Unboxing this result, as in if (bo.isVoidIndicator()), throws NullPointerException while the
	// flag is unset.
	public Boolean isVoidIndicator()
	{
		return voidIndicator;
	}
	
	
	public void setVoidIndicator(Boolean value)
	{
		this.voidIndicator = value;
	}
	
	
	public Double getSpendDownOriginalAmt()
	{
		return spendDownOriginalAmt;
	}
	
	
	public void setSpendDownOriginalAmt(Double value)
	{
		this.spendDownOriginalAmt = value;
	}
	
	
	public XMLGregorianCalendar getSpendDownMetDate()
	{
		return spendDownMetDate;
	}
	
	
	public void setSpendDownMetDate(XMLGregorianCalendar value)
	{
		this.spendDownMetDate = value;
	}
	
	
	public Double getSpendDownFirstDayAmt()
	{
		return spendDownFirstDayAmt;
	}
	
	
	public void setSpendDownFirstDayAmt(Double value)
	{
		this.spendDownFirstDayAmt = value;
	}
	
	
	public LineOfBusinessBO getLob()
	{
		return lob;
	}
	
	
	public void setLob(LineOfBusinessBO value)
	{
		this.lob = value;
	}
	
	
		
	// Creates and keeps the list on the first call, so it never returns null. There is no setter,
	// so callers add details to this live list. A null list and an empty list both marshal to no
	// elements.
	public List<SpendDownDetailsBO> getSpendDownDetails()
	{
		if(spendDownDetails == null)
			spendDownDetails = new ArrayList<SpendDownDetailsBO>();
		return this.spendDownDetails;
	}

}
