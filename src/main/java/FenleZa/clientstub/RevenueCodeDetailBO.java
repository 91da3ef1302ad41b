package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Revenue Code Detail Business Object.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueCodeDetailBO", namespace = "http://EnterpriseLibrary/com/acs/enterprise/common/program/administration/process/bo", propOrder = { "revenueGeneralCodes", "ageRange", "revenueGeneralIndicators" })
public class RevenueCodeDetailBO extends ProgramBaseDomainBO {
	protected RevenueGeneralCodesBO revenueGeneralCodes;
	protected AgeRangeBO ageRange;
	protected RevenueGeneralIndicatorsBO revenueGeneralIndicators;

	/**
	 * @return the revenueGeneralCodes
	 */
	public RevenueGeneralCodesBO getRevenueGeneralCodes() {
		return revenueGeneralCodes;
	}

	/**
	 * @param revenueGeneralCodes
	 *            the revenueGeneralCodes to set
	 */
	public void setRevenueGeneralCodes(RevenueGeneralCodesBO revenueGeneralCodes) {
		this.revenueGeneralCodes = revenueGeneralCodes;
	}

	/**
	 * @return the ageRange
	 */
	public AgeRangeBO getAgeRange() {
		return ageRange;
	}

	/**
	 * @param ageRange
	 *            the ageRange to set
	 */
	public void setAgeRange(AgeRangeBO ageRange) {
		this.ageRange = ageRange;
	}

	/**
	 * @return the revenueGeneralIndicators
	 */
	public RevenueGeneralIndicatorsBO getRevenueGeneralIndicators() {
		return revenueGeneralIndicators;
	}

	/**
	 * @param revenueGeneralIndicators
	 *            the revenueGeneralIndicators to set
	 */
	public void setRevenueGeneralIndicators(
			RevenueGeneralIndicatorsBO revenueGeneralIndicators) {
		this.revenueGeneralIndicators = revenueGeneralIndicators;
	}

}
