package com.evrolia.schemeverification.mantra_rd;

import com.evrolia.schemeverification.RDServiceInfo;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads the RD service info XML that an RD service returns for its info intent
 * ({@code <RDService status="READY" info="..."><Interface id="CAPTURE" path="..."/>
 * <Interface id="DEVICEINFO" path="..."/></RDService>}) into an RDServiceInfo.
 */
public class SplitXML {

    /**
     * Returns null when the XML can't be parsed or has no RDService element. The status goes into
     * the static RDServiceInfo.status.
     */
    public RDServiceInfo SplitRDServiceInfo(String xml) {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml)));
            NodeList services = doc.getElementsByTagName("RDService");
            if (services.getLength() == 0) {
                return null;
            }
            Element service = (Element) services.item(0);
            RDServiceInfo info = new RDServiceInfo();
            RDServiceInfo.status = service.getAttribute("status");
            info.info = service.getAttribute("info");
            NodeList interfaces = service.getElementsByTagName("Interface");
            for (int i = 0; i < interfaces.getLength(); i++) {
                Element iface = (Element) interfaces.item(i);
                String id = iface.getAttribute("id");
                if (id.equalsIgnoreCase("CAPTURE")) {
                    info.CapturePath = iface.getAttribute("path");
                } else if (id.equalsIgnoreCase("DEVICEINFO")) {
                    info.DeviceInfopath = iface.getAttribute("path");
                }
            }
            return info;
        } catch (Exception e) {
            return null;
        }
    }
}
