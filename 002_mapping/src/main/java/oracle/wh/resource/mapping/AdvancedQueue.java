/*
 * Supplies English text for the Advanced Queue mapping operator as a Java resource bundle: a
 * static table of key and string pairs that ListResourceBundle reads through getContents and
 * serves by key lookup. Validation entries come in triples that share a number. VRText holds the
 * message with numbered placeholders such as {0}, VRMsg holds the remedy, and VRType marks the
 * entry as ErrMsgKey or WarMsgKey. Keys ending in :PARAMNAME give a property's short label, and
 * the matching :DESCRIPTION key gives its longer explanation.
 */
package oracle.wh.resource.mapping;

import java.util.ListResourceBundle;

/**
 * The fully qualified class name is the bundle's base name, so ResourceBundle.getBundle finds it
 * by that name. A locale-suffixed class in the same package would override entries for its locale
 * and fall back to these strings for any key it lacks.
 */
public class AdvancedQueue extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on first lookup, and loads the pairs into its own map, so
   * the order of rows in the array has no effect on lookups.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row must hold exactly a key and then a value, and neither may be null, since
   * ListResourceBundle throws when loading a null key or value. Placeholder numbers follow the
   * order of arguments a caller passes. For example, in VLD-2951 the queue is {0}, the operator
   * {1} and the mapping {2}, while VRMsgVLD2951 uses {2} and {3}.
   */
  static final Object[][] contents =
  {
     { "AdvancedQueueChangeInWizard" , "Any change to the Advanced Queue operator replaces all of the attribute groups and removes previous connections. Please create new connections to the Advanced Queue operator."} ,
     { "VRMsgVLD2959" ,"The message should be of the same type as the Queue Payload type. If it is different, then it has to be transformed to the required type before enqueing."},
     { "VRMsgVLD2958" ,"Referenced Queue Object by the Queue operator in the map is Not available. To solve this, do a Reconcile Inbound in the Queue Operator"},
     { "VRMsgVLD2957" ,"Specify a Location for the Module."},
     { "VRMsgVLD2956" ,"Specify a Location for the Module."},
     { "VRMsgVLD2955" ,"Use a Queue which is in the same instance."},
     { "ADVANCEDQUEUE.DEFAULT.REALTIMEFORMAT:DESCRIPTION", "The format for this message, either user-defined or LCR" },
     { "VRMsgVLD2953" ,"Before a mapping can be deployed, the temporary tables that are associated with those Queue objects to which Queue operators in the mapping are bound must be successfully deployed."},
     { "ADVANCEDQUEUE.DEFAULT.TEMPTABLE:DESCRIPTION", "The name of the temporary table that will stage the messages from the Advanced Queue." },
     { "VRMsgVLD2952" ,"Inbound Reconcile the Queue operator with a valid Queue object"},
     { "VRMsgVLD2951" ,"It is necessary that each Queue bound to an Queue operator in the mapping {2} belong to the module {3}."},
     { "VRMsgVLD2950" ,"It is necessary that a subscriber with the same name as the mapping is registered for each of the advanced queues that behaves as a source in the mapping. This may be done by deploying the generated subscriber script. "},
     { "ADVANCEDQUEUE.DEFAULT.PAYLOAD:DESCRIPTION", "The name of payload type." },
     { "VRTextVLD2959" ,"VLD-2959: The Payload of the Queue operator {0} is {1} whereas the message type that your are trying to enqueue is {2}. Use a Transformation operator to transfom to the required type."},
     { "VRTextVLD2958" ,"VLD-2958: Referenced Queue Object by the Queue operator {0} in the map is Not available. Hence assuming Queue is in the same Module as the Map."},
     { "VRTextVLD2957" ,"VLD-2957: Location is not defined for the Module owning Mapping {0}"},
     { "VRTextVLD2956" ,"VLD-2956: Location is not defined for the Module owning Queue Object {0}"},
     { "VRTextVLD2955" ,"VLD-2955: The Queue operator {1} is not in the same instance as Map {0} "},
     { "VRTextVLD2953" ,"VLD-2953: Ensure that the temporary table {0} is deployed successfully. This may be done by deploying the Advanced Queue {1} with the \"Generate Temporary Table\" configuration option set to \"TRUE\"."},
     { "VRTextVLD2952" ,"VLD-2952: The Queue operator {0} is not properly bound to a Queue Object. Some of the properties are not available. Need to do an Inbound Reconcilation to fix this problem."},
     { "VRTextVLD2951" ,"VLD-2951: The Queue {0} bound to the Queue operator {1} and the mapping {2} do not belong to the same module."},
     { "VRTextVLD2950" ,"VLD-2950: Since the mapping {0} has an advanced queue source, kindly ensure that the associated generated subscriber script is deployed."},
     { "ADVANCEDQUEUE.DEFAULT.PAYLOAD:PARAMNAME", "Payload Name" },
     { "ADVANCEDQUEUE.DEFAULT.TEMPTABLE:PARAMNAME", "Temporary Table Name" },
     { "ADVANCEDQUEUE.DEFAULT.QUEUETABLE:DESCRIPTION", "The name of the queue table that is used to perist the messages in this Advanced Queue." },
     { "ADVANCEDQUEUE.DEFAULT.BOUNDOBJECTUOID:DESCRIPTION", "The UOID of the Advanced Qeue object to which this stage component is bound to." },
     { "welcome_page_skip_next", "@Skip this page the next time" },
     { "ADVANCEDQUEUE.DEFAULT.QUEUETABLE:PARAMNAME", "Queue Table Name" },
     { "ADVANCEDQUEUE.INOUTGRP.ATTRIBUTE.DEFAULT:NAME", "Default" },
     { "VRTypeVLD2959", "ErrMsgKey" },
     { "VRTypeVLD2958", "WarMsgKey" },
     { "VRTypeVLD2957", "ErrMsgKey" },
     { "VRTypeVLD2956", "ErrMsgKey" },
     { "ADVANCEDQUEUE.DEFAULT.REALTIMEFORMAT:PARAMNAME", "Real Time Format" },
     { "VRTypeVLD2955", "ErrMsgKey" },
     { "VRTypeVLD2953", "WarMsgKey" },
     { "VRTypeVLD2952", "ErrMsgKey" },
     { "VRTypeVLD2951", "ErrMsgKey" },
     { "VRTypeVLD2950", "WarMsgKey" },
     { "ADVANCEDQUEUE.DEFAULT:NAME", "Default" },
     { "ADVANCEDQUEUE.DEFAULT.BOUNDOBJECTUOID:PARAMNAME", "Bound AQ UOID" },
  };

}
