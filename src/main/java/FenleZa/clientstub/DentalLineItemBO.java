package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DentalLineItemBO", propOrder = {
    "oralCavityCode1",
    "toothInformation",
    "oralCavityCode2",
    "oralCavityCode3",
    "oralCavityCode4",
    "oralCavityCode5",
    "multipleToothIndicator",
    "toothSurfaceCode1",
    "toothSurfaceCode2",
    "toothSurfaceCode3",
    "toothSurfaceCode4",
    "toothSurfaceCode5",
    "toothCode"
})
public class DentalLineItemBO {
	protected String oralCavityCode1;
    protected List<ToothInformationBO> toothInformation;
    protected String oralCavityCode2;
    protected String oralCavityCode3;
    protected String oralCavityCode4;
    protected String oralCavityCode5;
    protected Boolean multipleToothIndicator;
    protected String toothSurfaceCode1;
    protected String toothSurfaceCode2;
    protected String toothSurfaceCode3;
    protected String toothSurfaceCode4;
    protected String toothSurfaceCode5;
    protected String toothCode;
	public String getOralCavityCode1() {
		return oralCavityCode1;
	}
	public void setOralCavityCode1(String value) {
		this.oralCavityCode1 = value;
	}
	/**
	 * Gets the value of the toothInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the toothInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getToothInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ToothInformationBO }
	 * 
	 * 
	 */
	public List<ToothInformationBO> getToothInformation() {
		if (toothInformation == null) {
			toothInformation = new ArrayList<ToothInformationBO>();
		}
		return this.toothInformation;
	}
	public String getOralCavityCode2() {
		return oralCavityCode2;
	}
	public void setOralCavityCode2(String value) {
		this.oralCavityCode2 = value;
	}
	public String getOralCavityCode3() {
		return oralCavityCode3;
	}
	public void setOralCavityCode3(String value) {
		this.oralCavityCode3 = value;
	}
	public String getOralCavityCode4() {
		return oralCavityCode4;
	}
	public void setOralCavityCode4(String value) {
		this.oralCavityCode4 = value;
	}
	public String getOralCavityCode5() {
		return oralCavityCode5;
	}
	public void setOralCavityCode5(String value) {
		this.oralCavityCode5 = value;
	}
	public Boolean isMultipleToothIndicator() {
		return multipleToothIndicator;
	}
	public void setMultipleToothIndicator(Boolean value) {
		this.multipleToothIndicator = value;
	}
	public String getToothSurfaceCode1() {
		return toothSurfaceCode1;
	}
	public void setToothSurfaceCode1(String value) {
		this.toothSurfaceCode1 = value;
	}
	public String getToothSurfaceCode2() {
		return toothSurfaceCode2;
	}
	public void setToothSurfaceCode2(String value) {
		this.toothSurfaceCode2 = value;
	}
	public String getToothSurfaceCode3() {
		return toothSurfaceCode3;
	}
	public void setToothSurfaceCode3(String value) {
		this.toothSurfaceCode3 = value;
	}
	public String getToothSurfaceCode4() {
		return toothSurfaceCode4;
	}
	public void setToothSurfaceCode4(String value) {
		this.toothSurfaceCode4 = value;
	}
	public String getToothSurfaceCode5() {
		return toothSurfaceCode5;
	}
	public void setToothSurfaceCode5(String value) {
		this.toothSurfaceCode5 = value;
	}
	public String getToothCode() {
		return toothCode;
	}
	public void setToothCode(String value) {
		this.toothCode = value;
	}
    
    
}
