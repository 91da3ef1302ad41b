package FenleZa.clientstub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				SanctionBO
 * 			
 * 
 * <p>Java class for SanctionBO complex type.
 * 
 * 
 <pre>&lt;complexType name="SanctionBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="questionnaires" type="{http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo}QuestionnaireBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="questionnaireExclusions" type="{http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo}QuestionnaireExclusionBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="questionnaireOtherStates" type="{http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo}QuestionnaireOtherStateBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="questionnaireOverPayments" type="{http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo}QuestionnaireOverPaymentBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="adverseLegalActions" type="{http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo}AdverseLegalActionBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanctionBO", namespace = "http://ProviderEnrollmentLibrary/com/acs/enterprise/mmis/provider/enrollment/process/bo", propOrder = {
    "questionnaires",
    "questionnaireExclusions",
    "questionnaireOtherStates",
    "questionnaireOverPayments",
    "adverseLegalActions"
})
public class SanctionBO {

    protected List<QuestionnaireBO> questionnaires;
    protected List<QuestionnaireExclusionBO> questionnaireExclusions;
    protected List<QuestionnaireOtherStateBO> questionnaireOtherStates;
    protected List<QuestionnaireOverPaymentBO> questionnaireOverPayments;
    protected List<AdverseLegalActionBO> adverseLegalActions;

    /**
     * Gets the value of the questionnaires property, creating an empty list if unset.
     * 
     * @return
     *     list of
     *     {@link QuestionnaireBO }
     *     
     */
    public List<QuestionnaireBO> getQuestionnaires() {
        if (questionnaires == null) {
            questionnaires = new ArrayList<QuestionnaireBO>();
        }
        return this.questionnaires;
    }

    /**
     * Gets the value of the questionnaireExclusions property, creating an empty list if unset.
     * 
     * @return
     *     list of
     *     {@link QuestionnaireExclusionBO }
     *     
     */
    public List<QuestionnaireExclusionBO> getQuestionnaireExclusions() {
        if (questionnaireExclusions == null) {
            questionnaireExclusions = new ArrayList<QuestionnaireExclusionBO>();
        }
        return this.questionnaireExclusions;
    }

    /**
     * Gets the value of the questionnaireOtherStates property, creating an empty list if unset.
     * 
     * @return
     *     list of
     *     {@link QuestionnaireOtherStateBO }
     *     
     */
    public List<QuestionnaireOtherStateBO> getQuestionnaireOtherStates() {
        if (questionnaireOtherStates == null) {
            questionnaireOtherStates = new ArrayList<QuestionnaireOtherStateBO>();
        }
        return this.questionnaireOtherStates;
    }

    /**
     * Gets the value of the questionnaireOverPayments property, creating an empty list if unset.
     * 
     * @return
     *     list of
     *     {@link QuestionnaireOverPaymentBO }
     *     
     */
    public List<QuestionnaireOverPaymentBO> getQuestionnaireOverPayments() {
        if (questionnaireOverPayments == null) {
            questionnaireOverPayments = new ArrayList<QuestionnaireOverPaymentBO>();
        }
        return this.questionnaireOverPayments;
    }

    /**
     * Gets the value of the adverseLegalActions property, creating an empty list if unset.
     * 
     * @return
     *     list of
     *     {@link AdverseLegalActionBO }
     *     
     */
    public List<AdverseLegalActionBO> getAdverseLegalActions() {
        if (adverseLegalActions == null) {
            adverseLegalActions = new ArrayList<AdverseLegalActionBO>();
        }
        return this.adverseLegalActions;
    }

}
