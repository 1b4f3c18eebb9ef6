package valvadex.ai_fehmiatican.silenceofthebees;

import com.google.appinventor.components.runtime.Form;

// The screen Hkk (about us): its components and blocks are not in this source, so it opens empty
public class Hkk extends Form {
}
