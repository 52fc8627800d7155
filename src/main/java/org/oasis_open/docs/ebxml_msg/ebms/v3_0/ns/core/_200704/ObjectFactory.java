/*
 * Registers with JAXB a no-argument factory method for each bound class of this package. Each
 * method returns a fresh instance that the caller or the unmarshaller then fills in. The factory
 * holds no state, so one instance can serve any number of calls in any order.
 */
package org.oasis_open.docs.ebxml_msg.ebms.v3_0.ns.core._200704;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built for this package finds the create methods below through this annotation.
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
    }

    public SignalMessage createSignalMessage()
    {
        return new SignalMessage();
    }

    public PartyId createPartyId()
    {
        return new PartyId();
    }

    public Description createDescription()
    {
        return new Description();
    }

    public UserMessage createUserMessage()
    {
        return new UserMessage();
    }

    public PartProperties createPartProperties()
    {
        return new PartProperties();
    }

    public PartyInfo createPartyInfo()
    {
        return new PartyInfo();
    }

    /**
     * The unqualified name Error resolves to a class named Error in this package, if one exists,
     * ahead of java.lang.Error, so adding an import of another Error here would change the type
     * that gets built.
     */
    public Error createError()
    {
        return new Error();
    }

    public AgreementRef createAgreementRef()
    {
        return new AgreementRef();
    }

    public Property createProperty()
    {
        return new Property();
    }

    public PartInfo createPartInfo()
    {
        return new PartInfo();
    }

    public Messaging createMessaging()
    {
        return new Messaging();
    }

    public PullRequest createPullRequest()
    {
        return new PullRequest();
    }

    public From createFrom()
    {
        return new From();
    }

    public CollaborationInfo createCollaborationInfo()
    {
        return new CollaborationInfo();
    }

    public MessageProperties createMessageProperties()
    {
        return new MessageProperties();
    }

    public Schema createSchema()
    {
        return new Schema();
    }

    public Service createService()
    {
        return new Service();
    }

    public PayloadInfo createPayloadInfo()
    {
        return new PayloadInfo();
    }

    public To createTo()
    {
        return new To();
    }

    public Receipt createReceipt()
    {
        return new Receipt();
    }

    public MessageInfo createMessageInfo()
    {
        return new MessageInfo();
    }

}
