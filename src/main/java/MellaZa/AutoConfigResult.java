/*
 * Marker-only IDL entity class with no fields, so it carries no data.
 */
package MellaZa;

public final class AutoConfigResult
    implements org.omg.CORBA.portable.IDLEntity
{
} // class AutoConfigResult
