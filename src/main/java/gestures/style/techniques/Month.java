package gestures.style.techniques;

import java.util.List;

public class Month {
    private String Name;
    private List<String> Quotes;
    public Month(String name, List<String> quotes) {
        Name = name;
        Quotes = quotes;
    }
    //functions to return the objects/variables from the custom class
    public List<String> getQuotes(){
        return Quotes;
    }
    public String getName() {
        return Name;
    }


}
