// Stand-in for the BOCGlobalConfig struct of the outside sctConf configuration module.
package sctConf;

public final class BOCGlobalConfig
    implements org.omg.CORBA.portable.IDLEntity
{
} // class BOCGlobalConfig
