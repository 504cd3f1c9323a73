package MellaZa;

public final class NameValueListHolder
{
} // class NameValueListHolder
