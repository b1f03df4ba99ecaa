/*
 * Parses the single file argument into the typed credential-description document and validates it
 * against the schema, collecting every message. It exits with 2 on a wrong argument count, and
 * with 1 when parsing throws or validation fails. For a valid document it walks the credentials in
 * document order, printing the id and type and then the details of whichever proxy-certificate,
 * auth and keystore children are present. It ends with the credential-to-service mappings when
 * that optional element exists.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialDescriptionDocument.CredentialDescription;
import org.garritra.schemas.xcl.x2006.x01.xcl.CredentialType;

/**
 * Reads the credential description file named on the command line, reports whether it is valid
 * (with the validation messages when it is not), and lists the credentials and mappings of a
 * valid one.
 */
public class ListCredentials {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: ListCredentials <credential-description.xml>");
            // Exit code 2 marks a usage error, kept apart from the code 1 used for bad input.
            System.exit(2);
        }
        CredentialDescriptionDocument doc;
        try {
            // Parsing throws XmlException for text that is not well-formed, but it does not check
            // the content against the schema; validate below does that.
            doc = CredentialDescriptionDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.out.println("invalid: " + e.getMessage());
            System.exit(1);
            // System.exit never returns, but the compiler cannot know that; without this return,
            // doc would not be definitely assigned on the path below.
            return;
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list gathers the XmlError objects found during this call, while the boolean
        // gives the verdict.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid");
        for (XmlError error : errors) {
            System.out.println("  " + error.getMessage());
        }
        // The listing below is reached only for documents that validated.
        if (!valid) {
            System.exit(1);
        }

        CredentialDescription description = doc.getCredentialDescription();
        for (CredentialType credential : description.getCredentialsArray()) {
            System.out.println("credential " + credential.getId() + " (" + credential.getType() + ")");
            // Each child is optional and its getter gives null when absent, as the tests show for
            // keystore and mappings, so presence is checked first.
            if (credential.isSetProxyCertificate()) {
                CredentialType.ProxyCertificate proxy = credential.getProxyCertificate();
                System.out.println("  proxyCertificate source=" + proxy.getSource());
                // The three source children are checked independently rather than picked by the
                // source attribute, so more than one block can print for a credential.
                if (proxy.isSetLocal()) {
                    CredentialType.ProxyCertificate.Local local = proxy.getLocal();
                    System.out.println("    local usercertfile=" + local.getUsercertfile()
                            + " userkeyfile=" + local.getUserkeyfile());
                }
                if (proxy.isSetMyProxy()) {
                    CredentialType.ProxyCertificate.MyProxy myProxy = proxy.getMyProxy();
                    // With no port attribute, getPort returns the schema default, 7512 for the
                    // sample, not zero.
                    System.out.println("    myProxy host=" + myProxy.getHost() + " port=" + myProxy.getPort()
                            + " username=" + myProxy.getUsername());
                }
                if (proxy.isSetSrbGSI()) {
                    CredentialType.ProxyCertificate.SrbGSI srb = proxy.getSrbGSI();
                    System.out.println("    srbGSI username=" + srb.getUsername() + " proxyfile=" + srb.getProxyfile()
                            + " ca=" + srb.getCa());
                }
            }
            if (credential.isSetAuth()) {
                System.out.println("  auth username=" + credential.getAuth().getUsername());
            }
            if (credential.isSetKeystore()) {
                System.out.println("  keystore file=" + credential.getKeystore().getFile());
            }
        }
        // Mappings is optional and getMappings returns null when it is unset, so the loop is
        // guarded.
        if (description.isSetMappings()) {
            for (CredentialDescription.Mappings.Mapping mapping : description.getMappings().getMappingArray()) {
                System.out.println("mapping " + mapping.getCredentialID() + " -> " + mapping.getServiceID());
            }
        }
    }
}
