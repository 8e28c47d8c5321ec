/*
 * Shows the meaning of a name. For each letter a to z in the first name from the fragment's
 * arguments, it draws a random adjective beginning with that letter and appends it as its own line
 * to a text view, with the first letter shown larger. onCreateView fills twenty-six word pools and
 * adds them to wordGroups in alphabetical order, so a letter's position in alphabet also indexes
 * its pool. The try-again button gets a listener that holds this fragment.
 */
package quiz.ui;

import android.os.Bundle;
import android.os.StrictMode;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import nameapp.name.meaning.R;

public class QuizFragment extends Fragment {
   /**
    * wordGroups.get(i) is the pool for alphabet[i] only while onCreateView adds the pools in a to
    * z order; reordering those adds or leaving one out moves every later letter onto the wrong
    * pool.
    */
   public ArrayList<ArrayList<String>> wordGroups = new ArrayList<>();
   /**
    * One pool per letter, empty until onCreateView fills it; each word begins with its pool's
    * letter in either case, since the display capitalises the first letter anyway.
    */
   public ArrayList<String> wordsForA = new ArrayList<>();
   public ArrayList<String> wordsForB = new ArrayList<>();
   public ArrayList<String> wordsForC = new ArrayList<>();
   public ArrayList<String> wordsForD = new ArrayList<>();
   public ArrayList<String> wordsForE = new ArrayList<>();
   public ArrayList<String> wordsForF = new ArrayList<>();
   public ArrayList<String> wordsForG = new ArrayList<>();
   public ArrayList<String> wordsForH = new ArrayList<>();
   public ArrayList<String> wordsForI = new ArrayList<>();
   public ArrayList<String> wordsForJ = new ArrayList<>();
   public ArrayList<String> wordsForK = new ArrayList<>();
   public ArrayList<String> wordsForL = new ArrayList<>();
   public ArrayList<String> wordsForM = new ArrayList<>();
   public ArrayList<String> wordsForN = new ArrayList<>();
   public ArrayList<String> wordsForO = new ArrayList<>();
   public ArrayList<String> wordsForP = new ArrayList<>();
   public ArrayList<String> wordsForQ = new ArrayList<>();
   public ArrayList<String> wordsForR = new ArrayList<>();
   public ArrayList<String> wordsForS = new ArrayList<>();
   public ArrayList<String> wordsForT = new ArrayList<>();
   public ArrayList<String> wordsForU = new ArrayList<>();
   public ArrayList<String> wordsForV = new ArrayList<>();
   public ArrayList<String> wordsForW = new ArrayList<>();
   public ArrayList<String> wordsForX = new ArrayList<>();
   public ArrayList<String> wordsForY = new ArrayList<>();
   public ArrayList<String> wordsForZ = new ArrayList<>();
   /**
    * Lowercase only: the view builder lowers capitals first and passes over anything else that
    * isn't 'a' to 'z', such as spaces and accented letters.
    */
   public Character[] alphabet = new Character[]{'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z'};
   public TextView meaningText;
   public Button tryAgainButton;
   /**
    * Set for each letter that is handled and read at once to choose the pool; after the loop, it
    * and currentWord keep the values of the last letter handled, or their earlier values if the
    * name held no letter a to z.
    */
   public int letterIndex;
   public String currentWord;

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.fragment_name_meaning, group, false);
      // Each entry is one equal chance in the draw, so a word listed twice, such as exuberant and
      // Exuberant in E, is drawn twice as often.
      this.wordsForA.addAll(Arrays.asList("Adaptable", "adventurous", "affectionate", "ambitious", "amiable", "amusing", "agreeable", "affable", "awesome", "active"));
      this.wordGroups.add(this.wordsForA);
      this.wordsForB.addAll(Arrays.asList("brave", "bright", "broadminded", "Bighearted", "bold", "brainy", "brilliant", "Buoyant", "beloved"));
      this.wordGroups.add(this.wordsForB);
      this.wordsForC.addAll(Arrays.asList("compassionate", "considerate", "courageous", "courteous", "calm", "careful", "charming", "communicative", "creative", "convivial"));
      this.wordGroups.add(this.wordsForC);
      this.wordsForD.addAll(Arrays.asList("determined", "diligent", "diplomatic", "discreet", "dynamic", "dashing", "Dazzling", "Dedicated", "Diplomatic", "Dutiful"));
      this.wordGroups.add(this.wordsForD);
      this.wordsForE.addAll(Arrays.asList("easygoing", "emotional", "energetic", "enthusiastic", "exuberant", "Ebullient", "Eclectic", "Economical", "Elegant", "Excellent", "Extraordinary", "Exuberant"));
      this.wordGroups.add(this.wordsForE);
      this.wordsForF.addAll(Arrays.asList("fairminded", "faithful", "fearless", "frank", "friendly", "funny", "Fabulous", "Fantastic", "Fashionable", "Flamboyant", "Focused", "Forgiving", "Foresighted"));
      this.wordGroups.add(this.wordsForF);
      this.wordsForG.addAll(Arrays.asList("generous", "gentle", "good", "gregarious", "Gifted", "Glamorous", "Glorious", "Guiltless"));
      this.wordGroups.add(this.wordsForG);
      this.wordsForH.addAll(Arrays.asList("hardworking", "helpful", "honest", "humorous", "Happy", "Healthy", "Heroic", "Honorable", "Hopeful", "Hygienic"));
      this.wordGroups.add(this.wordsForH);
      this.wordsForI.addAll(Arrays.asList("imaginative", "impartial", "independent", "intellectual", "intelligent", "intuitive", "inventive", "Impeccable", "Impressive", "Incredible", "Inexhaustible", "Ingenious", "Innocent"));
      this.wordGroups.add(this.wordsForI);
      this.wordsForJ.addAll(Arrays.asList("Jaunty", "Jocose", "Joyful", "Jubilant", "Jovial"));
      this.wordGroups.add(this.wordsForJ);
      this.wordsForK.addAll(Arrays.asList("kind", "Keen", "Kingly", "Knowledgeable", "Knight", "Kosher", "Kempt"));
      this.wordGroups.add(this.wordsForK);
      this.wordsForL.addAll(Arrays.asList("loving", "loyal", "Laudable", "Leading", "Legendary", "Likable", "Lively", "Logical", "Lucky"));
      this.wordGroups.add(this.wordsForL);
      this.wordsForM.addAll(Arrays.asList("modest", "Magnanimous", "Magical", "Majestic", "Marvelous", "Mesmerizing", "Meticulous", "Musical", "Mighty", "Merciful"));
      this.wordGroups.add(this.wordsForM);
      this.wordsForN.addAll(Arrays.asList("neat", "nice", "Noble", "Nimble", "Natural", "Natty", "Novel", "Nippy"));
      this.wordGroups.add(this.wordsForN);
      this.wordsForO.addAll(Arrays.asList("optimistic", "Outstanding", "Overt", "Original", "Orderly", "Obliging", "Optimum", "Openhearted", "Openminded"));
      this.wordGroups.add(this.wordsForO);
      this.wordsForP.addAll(Arrays.asList("passionate", "patient", "persistent", "pioneering", "philosophical", "placid", "plucky", "polite", "powerful", "practical", "proactive", "Punctilious", "Precious"));
      this.wordGroups.add(this.wordsForP);
      this.wordsForQ.addAll(Arrays.asList("quickwitted", "quiet", "Quaint", "Qualified", "Quirky"));
      this.wordGroups.add(this.wordsForQ);
      this.wordsForR.addAll(Arrays.asList("rational", "reliable", "reserved", "resourceful", "romantic", "Radiant", "Responsible", "Robust", "Rousing"));
      this.wordGroups.add(this.wordsForR);
      this.wordsForS.addAll(Arrays.asList("Sacrosanct", "Sagacious", "sensible", "sensitive", "shy", "sincere", "sociable", "straightforward", "sympathetic", "Sapient", "Savvy", "Sexy", "Smart"));
      this.wordGroups.add(this.wordsForS);
      this.wordsForT.addAll(Arrays.asList("thoughtful", "tidy", "tough", "Talented", "Tenacious", "Trustworthy", "Thriving", "Tireless", "Triumphant"));
      this.wordGroups.add(this.wordsForT);
      this.wordsForU.addAll(Arrays.asList("unassuming", "understanding", "Ultraprecise", "Unique", "Utmost", "Upbeat", "Unwavering", "Unstoppable", "Unimpeachable", "Uber"));
      this.wordGroups.add(this.wordsForU);
      this.wordsForV.addAll(Arrays.asList("versatile", "Valiant", "Valorous", "Valuable", "Venturesome", "Vibrant", "Victorious", "Vigilant", "Vivacious", "Visionary"));
      this.wordGroups.add(this.wordsForV);
      this.wordsForW.addAll(Arrays.asList("warmhearted", "willing", "witty", "Welcoming", "Winning", "Wise", "Wonderful", "Worshipful", "Worthy"));
      this.wordGroups.add(this.wordsForW);
      this.wordsForX.addAll(Arrays.asList("Xenodochial", "Xenial"));
      this.wordGroups.add(this.wordsForX);
      this.wordsForY.addAll(Arrays.asList("Youthful", "Young", "Yern", "Yummy"));
      this.wordGroups.add(this.wordsForY);
      this.wordsForZ.addAll(Arrays.asList("Zealous", "Zappy", "Zany", "Zingy"));
      this.wordGroups.add(this.wordsForZ);
      this.meaningText = view.findViewById(R.id.meaning);
      this.tryAgainButton = view.findViewById(R.id.try_again);
      // The fragment needs an arguments bundle holding a first_name string: with no bundle this
      // line throws a NullPointerException, and with no such key getString returns null and the
      // loop's length call throws.
      String firstName = mArguments.getString("first_name");

      // One adjective per letter of the name, its first letter enlarged
      for(int i = 0; i < firstName.length(); ++i) {
         char letter = Character.toLowerCase(firstName.charAt(i));
         // A boxed list view over alphabet, so contains and indexOf take the lowercased char as a
         // Character and search the 26 entries in turn.
         List<Character> letters = Arrays.asList(this.alphabet);
         // A capital counts as its small letter and any other character is passed over, so "Ann"
         // and "ann" both give three lines.
         if (!letters.contains(letter)) continue;
         // For 'c' the index is 2, which selects wordsForC because it was the third pool added.
         this.letterIndex = letters.indexOf(letter);
         ArrayList<String> wordGroup = this.wordGroups.get(this.letterIndex);
         // nextInt(size) returns 0 to size-1, so every entry can be drawn; each pool holds at
         // least two words, so the bound is never zero, which would throw. A new Random is made
         // for each letter.
         this.currentWord = wordGroup.get(new Random().nextInt(wordGroup.size()));
         // Worked example: brave gives first "B" and rest "rave", the builder holds "Brave", and
         // inserting a space at 1 yields "B rave". The rest keeps its own case, so Bighearted
         // becomes "B ighearted".
         String first = this.currentWord.substring(0, 1).toUpperCase();
         String rest = this.currentWord.substring(1);
         StringBuilder builder = new StringBuilder(first + rest);
         builder.insert(1, ' ');
         SpannableString spannable = new SpannableString(builder);
         // Doubles the size of index 0 only.
         spannable.setSpan(new RelativeSizeSpan(2.0F), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
         // append keeps the text already in the view, so lines build up in name order, each ending
         // with a newline, the last one included; "Ann" gives three lines, for A, N and N.
         this.meaningText.append(spannable);
         this.meaningText.append("\n");
      }

      // An empty builder turns on no checks or penalties, and the VM policy covers the whole
      // process, so any earlier VM policy is replaced for all code, not only this screen.
      StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
      // The listener keeps this fragment so it can reach the fragment's activity and host when
      // clicked.
      this.tryAgainButton.setOnClickListener(new ToMainClickListener(this));
      return view;
   }
}
