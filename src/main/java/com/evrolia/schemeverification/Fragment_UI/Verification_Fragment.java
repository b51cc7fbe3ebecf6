package com.evrolia.schemeverification.Fragment_UI;

import androidx.fragment.app.Fragment;

// compile placeholder (lead): replaced by the screen's own code.
public class Verification_Fragment extends Fragment {
}
