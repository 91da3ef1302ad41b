/**
 * Places this package's JAXB-mapped classes under the given namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://ClaimAdjudicationLibrary/com/acs/enterprise/mmis/operations/claimadjudication/process/bo", elementFormDefault = XmlNsForm.QUALIFIED)
package FenleZa.clientstub;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
