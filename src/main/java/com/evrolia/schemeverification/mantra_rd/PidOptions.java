package com.evrolia.schemeverification.mantra_rd;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Root of the PID options XML that an RD service capture intent takes in its PID_OPTIONS extra:
 * {@code <PidOptions ver="..."><Opts .../></PidOptions>}, written with Simple XML's Persister.
 */
@Root(name = "PidOptions")
public class PidOptions {

    @Attribute(name = "ver", required = false)
    public String ver;

    @Element(name = "Opts", required = false)
    public Opts Opts;
}
