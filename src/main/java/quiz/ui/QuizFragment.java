package quiz.ui;

import android.os.StrictMode;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Shows one random adjective for each letter of the "first_name" argument, plus a button back to
 * MainActivity.
 */
public class QuizFragment extends n_2 {
   /**
    * Index i holds the list for alphabet[i]; the adds in the view builder must stay in a-to-z
    * order to keep that pairing.
    */
   public ArrayList<ArrayList<String>> wordGroups = new ArrayList<>();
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
    * Both fields keep only the values for the last letter processed.
    */
   public int letterIndex;
   public String currentWord;

   /**
    * The lists are fields and are not cleared here, so each new view appends the same words again
    * and 26 more groups; lookups only reach the first 26.
    */
   @Override
   public final View z(LayoutInflater inflater, ViewGroup group) {
      View view = inflater.inflate(nameapp.name.meaning.R.layout.fragment_name_meaning, group, false);
      // Every group needs at least one word, since nextInt(0) throws.
      String[] words = new String[]{"Adaptable", "adventurous", "affectionate", "ambitious", "amiable", "amusing", "agreeable", "affable", "awesome", "active"};
      List<String> wordList = Arrays.asList(words);
      this.wordsForA.addAll(wordList);
      this.wordGroups.add(this.wordsForA);
      words = new String[]{"brave", "bright", "broadminded", "Bighearted", "bold", "brainy", "brilliant", "Buoyant", "beloved"};
      wordList = Arrays.asList(words);
      this.wordsForB.addAll(wordList);
      this.wordGroups.add(this.wordsForB);
      words = new String[]{"compassionate", "considerate", "courageous", "courteous", "calm", "careful", "charming", "communicative", "creative", "convivial"};
      wordList = Arrays.asList(words);
      this.wordsForC.addAll(wordList);
      this.wordGroups.add(this.wordsForC);
      // "diplomatic" appears twice in either case; after capitalisation it shows with chance 2 in
      // 10.
      words = new String[]{"determined", "diligent", "diplomatic", "discreet", "dynamic", "dashing", "Dazzling", "Dedicated", "Diplomatic", "Dutiful"};
      wordList = Arrays.asList(words);
      this.wordsForD.addAll(wordList);
      this.wordGroups.add(this.wordsForD);
      words = new String[]{"easygoing", "emotional", "energetic", "enthusiastic", "exuberant", "Ebullient", "Eclectic", "Economical", "Elegant", "Excellent", "Extraordinary", "Exuberant"};
      wordList = Arrays.asList(words);
      this.wordsForE.addAll(wordList);
      this.wordGroups.add(this.wordsForE);
      words = new String[]{"fairminded", "faithful", "fearless", "frank", "friendly", "funny", "Fabulous", "Fantastic", "Fashionable", "Flamboyant", "Focused", "Forgiving", "Foresighted"};
      wordList = Arrays.asList(words);
      this.wordsForF.addAll(wordList);
      this.wordGroups.add(this.wordsForF);
      words = new String[]{"generous", "gentle", "good", "gregarious", "Gifted", "Glamorous", "Glorious", "Guiltless"};
      wordList = Arrays.asList(words);
      this.wordsForG.addAll(wordList);
      this.wordGroups.add(this.wordsForG);
      words = new String[]{"hardworking", "helpful", "honest", "humorous", "Happy", "Healthy", "Heroic", "Honorable", "Hopeful", "Hygienic"};
      wordList = Arrays.asList(words);
      this.wordsForH.addAll(wordList);
      this.wordGroups.add(this.wordsForH);
      words = new String[]{"imaginative", "impartial", "independent", "intellectual", "intelligent", "intuitive", "inventive", "Impeccable", "Impressive", "Incredible", "Inexhaustible", "Ingenious", "Innocent"};
      wordList = Arrays.asList(words);
      this.wordsForI.addAll(wordList);
      this.wordGroups.add(this.wordsForI);
      words = new String[]{"Jaunty", "Jocose", "Joyful", "Jubilant", "Jovial"};
      wordList = Arrays.asList(words);
      this.wordsForJ.addAll(wordList);
      this.wordGroups.add(this.wordsForJ);
      words = new String[]{"kind", "Keen", "Kingly", "Knowledgeable", "Knight", "Kosher", "Kempt"};
      wordList = Arrays.asList(words);
      this.wordsForK.addAll(wordList);
      this.wordGroups.add(this.wordsForK);
      words = new String[]{"loving", "loyal", "Laudable", "Leading", "Legendary", "Likable", "Lively", "Logical", "Lucky"};
      wordList = Arrays.asList(words);
      this.wordsForL.addAll(wordList);
      this.wordGroups.add(this.wordsForL);
      words = new String[]{"modest", "Magnanimous", "Magical", "Majestic", "Marvelous", "Mesmerizing", "Meticulous", "Musical", "Mighty", "Merciful"};
      wordList = Arrays.asList(words);
      this.wordsForM.addAll(wordList);
      this.wordGroups.add(this.wordsForM);
      words = new String[]{"neat", "nice", "Noble", "Nimble", "Natural", "Natty", "Novel", "Nippy"};
      wordList = Arrays.asList(words);
      this.wordsForN.addAll(wordList);
      this.wordGroups.add(this.wordsForN);
      words = new String[]{"optimistic", "Outstanding", "Overt", "Original", "Orderly", "Obliging", "Optimum", "Openhearted", "Openminded"};
      wordList = Arrays.asList(words);
      this.wordsForO.addAll(wordList);
      this.wordGroups.add(this.wordsForO);
      words = new String[]{"passionate", "patient", "persistent", "pioneering", "philosophical", "placid", "plucky", "polite", "powerful", "practical", "proactive", "Punctilious", "Precious"};
      wordList = Arrays.asList(words);
      this.wordsForP.addAll(wordList);
      this.wordGroups.add(this.wordsForP);
      words = new String[]{"quickwitted", "quiet", "Quaint", "Qualified", "Quirky"};
      wordList = Arrays.asList(words);
      this.wordsForQ.addAll(wordList);
      this.wordGroups.add(this.wordsForQ);
      words = new String[]{"rational", "reliable", "reserved", "resourceful", "romantic", "Radiant", "Responsible", "Robust", "Rousing"};
      wordList = Arrays.asList(words);
      this.wordsForR.addAll(wordList);
      this.wordGroups.add(this.wordsForR);
      words = new String[]{"Sacrosanct", "Sagacious", "sensible", "sensitive", "shy", "sincere", "sociable", "straightforward", "sympathetic", "Sapient", "Savvy", "Sexy", "Smart"};
      wordList = Arrays.asList(words);
      this.wordsForS.addAll(wordList);
      this.wordGroups.add(this.wordsForS);
      words = new String[]{"thoughtful", "tidy", "tough", "Talented", "Tenacious", "Trustworthy", "Thriving", "Tireless", "Triumphant"};
      wordList = Arrays.asList(words);
      this.wordsForT.addAll(wordList);
      this.wordGroups.add(this.wordsForT);
      words = new String[]{"unassuming", "understanding", "Ultraprecise", "Unique", "Utmost", "Upbeat", "Unwavering", "Unstoppable", "Unimpeachable", "Uber"};
      wordList = Arrays.asList(words);
      this.wordsForU.addAll(wordList);
      this.wordGroups.add(this.wordsForU);
      words = new String[]{"versatile", "Valiant", "Valorous", "Valuable", "Venturesome", "Vibrant", "Victorious", "Vigilant", "Vivacious", "Visionary"};
      wordList = Arrays.asList(words);
      this.wordsForV.addAll(wordList);
      this.wordGroups.add(this.wordsForV);
      words = new String[]{"warmhearted", "willing", "witty", "Welcoming", "Winning", "Wise", "Wonderful", "Worshipful", "Worthy"};
      wordList = Arrays.asList(words);
      this.wordsForW.addAll(wordList);
      this.wordGroups.add(this.wordsForW);
      words = new String[]{"Xenodochial", "Xenial"};
      wordList = Arrays.asList(words);
      this.wordsForX.addAll(wordList);
      this.wordGroups.add(this.wordsForX);
      words = new String[]{"Youthful", "Young", "Yern", "Yummy"};
      wordList = Arrays.asList(words);
      this.wordsForY.addAll(wordList);
      this.wordGroups.add(this.wordsForY);
      words = new String[]{"Zealous", "Zappy", "Zany", "Zingy"};
      wordList = Arrays.asList(words);
      this.wordsForZ.addAll(wordList);
      this.wordGroups.add(this.wordsForZ);
      this.meaningText = (TextView)view.findViewById(nameapp.name.meaning.R.id.meaning);
      this.tryAgainButton = (Button)view.findViewById(nameapp.name.meaning.R.id.try_again);
      ScrollView scrollView = (ScrollView)view.findViewById(nameapp.name.meaning.R.id.scroll);
      // A null value throws on length(); an empty name leaves the text empty.
      String firstName = t.getString("first_name");

      // One adjective per letter of the name, its first letter enlarged
      for(int i = 0; i < firstName.length(); ++i) {
         char letter = Character.toLowerCase(firstName.charAt(i));
         List<Character> letters = Arrays.asList(this.alphabet);
         // A capital counts as its small letter and any other character is passed over, so "Ann"
         // and "ann" both give three lines.
         if (!letters.contains(letter)) continue;
         this.letterIndex = letters.indexOf(letter);
         Random random = new Random();
         ArrayList<String> wordGroup = this.wordGroups.get(this.letterIndex);
         // nextInt(size) yields 0 to size-1, so each entry is equally likely per draw.
         String word = wordGroup.get(random.nextInt(this.wordGroups.get(this.letterIndex).size()));
         this.currentWord = word;
         // Example: "brave" becomes "Brave", then "B rave" after the insert; the space sets the
         // enlarged capital apart.
         String first = this.currentWord.substring(0, 1).toUpperCase();
         String rest = this.currentWord.substring(1);
         StringBuilder builder = new StringBuilder(first + rest);
         builder.insert(1, ' ');
         SpannableString spannable = new SpannableString(builder);
         RelativeSizeSpan span = new RelativeSizeSpan(2.0F);
         // Doubles the size of index 0 only; 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
         spannable.setSpan(span, 0, 1, 18);
         // append keeps the span, so each letter adds one styled line.
         this.meaningText.append(spannable);
         this.meaningText.append("\n");
      }

      // A bare builder enables no checks; setVmPolicy replaces the process-wide VM policy,
      // dropping any VM checks set earlier.
      StrictMode.VmPolicy policy = (new StrictMode.VmPolicy.Builder()).build();
      StrictMode.setVmPolicy(policy);
      // The listener holds this fragment and reads its host when clicked.
      View.OnClickListener listener = new ToMainClickListener(this);
      this.tryAgainButton.setOnClickListener(listener);
      return view;
   }
}
