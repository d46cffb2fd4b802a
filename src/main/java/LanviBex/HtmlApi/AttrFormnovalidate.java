/*
 * Wraps the value from an Enumformnovalidate constant in an Attribute, then runs that value
 * through each map in the class-wide restrictions list with RestrictionValidator. The validate
 * overload is chosen by the value's runtime type.
 */
package LanviBex.HtmlApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrFormnovalidate extends Attribute<String> {
    private static List<java.util.Map<String, java.lang.Object>> restrictions = new ArrayList<java.util.Map<String, java.lang.Object>>();
    static {
        java.util.Map<String, java.lang.Object> rs = new HashMap<String, java.lang.Object>();
        // Runs once at class initialisation, so every instance sees this single empty rule map.
        restrictions.add(rs);
    }

    public AttrFormnovalidate(Enumformnovalidate value) {
        super(value.getValue());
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
