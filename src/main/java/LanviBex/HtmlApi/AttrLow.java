/*
 * Stores a value as an Attribute and validates it against each map in the class's static
 * restrictions list, calling the RestrictionValidator overload for a String, number or List.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.List;

public class AttrLow extends Attribute<Float> {
    private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();
    public AttrLow(java.lang.Object value) {
        super(value);
        // The type checks run per map, so n maps mean n validate calls for a value of a matching
        // type.
        this.restrictions.forEach(rs -> {
            java.lang.Object aValue = this.getValue();
            if(aValue instanceof String)
                RestrictionValidator.validate(rs, (String)aValue);
            if(aValue instanceof Integer || aValue instanceof Short || aValue instanceof Float || aValue instanceof Double)
                RestrictionValidator.validate(rs, (Double)aValue);
            if(aValue instanceof List)
                RestrictionValidator.validate(rs, (List) aValue);
        });
    }
}
