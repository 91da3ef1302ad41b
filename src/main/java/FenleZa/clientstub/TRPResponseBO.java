package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Trading Partner Response Business Object 
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRPResponseBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "tradingPartner",
    "addressResponseDataArray"
})
public class TRPResponseBO
{

    protected TradingPartnerBO tradingPartner;
    protected AddressResponseDataArrayBO addressResponseDataArray;

    /**
     * Gets the value of the tradingPartner property.
     * 
     * @return
     *     possible object is
     *     {@link TradingPartnerBO }
     *     
     */
    public TradingPartnerBO getTradingPartner() {
        return tradingPartner;
    }

    /**
     * Sets the value of the tradingPartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradingPartnerBO }
     *     
     */
    public void setTradingPartner(TradingPartnerBO value) {
        this.tradingPartner = value;
    }

    /**
     * Gets the value of the addressResponseDataArray property.
     * 
     * @return
     *     possible object is
     *     {@link AddressResponseDataArrayBO }
     *     
     */
    public AddressResponseDataArrayBO getAddressResponseDataArray() {
        return addressResponseDataArray;
    }

    /**
     * Sets the value of the addressResponseDataArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressResponseDataArrayBO }
     *     
     */
    public void setAddressResponseDataArray(AddressResponseDataArrayBO value) {
        this.addressResponseDataArray = value;
    }

}
