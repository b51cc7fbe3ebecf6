package com.evrolia.schemeverification.Fragment_UI;

/**
 * The verification dashboard under the name the verification screens use; it is the home screen.
 */
public class VerficationDashboard_fragment extends home_fragment {
}
