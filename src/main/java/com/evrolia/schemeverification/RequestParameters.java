/*
 * Immutable value object for five request settings, with value-based equality. All fields are
 * final and set once in the constructor; equals and hashCode use the same five fields, so
 * instances work as map keys and set members, and toString lists them for logging.
 */
package com.evrolia.schemeverification;

public class RequestParameters {
    private final String serviceType;
    private final String  modalityType;
    private final String envType;
    private final int attemptNo;
    private final String languageRequested;

    public RequestParameters(String serviceType, String modalityType, String envType, int attemptNo, String languageRequested) {
        this.serviceType = serviceType;
        this.modalityType = modalityType;
        this.envType = envType;
        this.attemptNo = attemptNo;
        this.languageRequested = languageRequested;
    }

    public String getServiceType() { return serviceType; }

    public String getModalityType()
    {
        return modalityType;
    }

    public String getEnvType() {
        return envType;
    }

    public int getAttemptNo() { return attemptNo; }

    public String getLanguageRequested() {
        return languageRequested;
    }

    @Override
    public String toString() {
        return "RequestParameters{" +
                "serviceType='" + serviceType + '\'' +
                ", modalityType='" + modalityType + '\'' +
                ", envType='" + envType + '\'' +
                ", attemptNo=" + attemptNo +
                ", languageRequested='" + languageRequested + '\'' +
                '}';
    }

    /**
     * Two instances are equal when attemptNo and all four strings match; any object that is not a
     * RequestParameters instance, including null, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof RequestParameters)) return false;

        final RequestParameters that = (RequestParameters)o;

        if (attemptNo != that.attemptNo) return false;
        if (!serviceType.equals(that.serviceType)) return false;
        if (!modalityType.equals(that.modalityType)) return false;
        if (!envType.equals(that.envType)) return false;
        return languageRequested.equals(that.languageRequested);
    }

    /**
     * Combines the fields in equals order as ((((s*31+m)*31+e)*31+a)*31+l), where s, m, e and l
     * are the string hash codes and a is attemptNo; int overflow simply wraps, and equal objects
     * always get equal codes.
     */
    @Override
    public int hashCode() {
        int result = serviceType.hashCode();
        result = 31 * result + modalityType.hashCode();
        result = 31 * result + envType.hashCode();
        result = 31 * result + attemptNo;
        result = 31 * result + languageRequested.hashCode();
        return result;
    }
}
